package core

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext
import tormevan.app.data.app.Language
import wiring.AppWiring

/**
 * The languages the app can be shown in (ChangeLanguageViewModel): fetched from the server and
 * kept in cachedLanguages once saved, so the list shows at once next time.
 */
class LanguageRepository(private val api: AppWiring, private val dispatcher: CoroutineDispatcher) {
    private val cache = MutableStateFlow<List<Language>?>(null)
    val cachedLanguages: StateFlow<List<Language>?> = cache.asStateFlow()

    suspend fun fetchLanguages(): List<Language> = withContext(dispatcher) { api.getLanguages() }

    fun saveLanguages(languages: List<Language>) {
        cache.value = languages
    }
}
