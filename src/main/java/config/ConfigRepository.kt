package config

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.withContext
import tormevan.app.data.app.AppConfig
import wiring.AppWiring

/**
 * The app's configuration (ChooseCountryViewModel lists its countries). observeConfig() fetches it
 * on the first collection and keeps it, so later collectors get it at once.
 */
class ConfigRepository(private val api: AppWiring, private val dispatcher: CoroutineDispatcher) {
    private val state = MutableStateFlow<AppConfig?>(null)

    fun observeConfig(): Flow<AppConfig> = state.onStart {
        if (state.value == null) {
            state.value = withContext(dispatcher) { api.getConfig() }
        }
    }.filterNotNull()
}
