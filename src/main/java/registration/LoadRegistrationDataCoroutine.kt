/*
 * Pushes the newest rider settings and repository data into onDataLoaded as a pair; the class
 * exposes this as a suspend block taking a scope, which it ignores.
 */
package registration

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import tormevan.app.ui.screens.registration.RegistrationViewModel

suspend fun loadRegistrationData(viewModel: RegistrationViewModel) {
    // onDataLoaded runs only after settings are non-null and both flows have emitted once.
    combine(viewModel.riderSettings.filterNotNull(), viewModel.appRepository.observe()) { settings, data ->
        viewModel.onDataLoaded(settings, data)
    }.collect()
}

/** [loadRegistrationData] as the coroutine the compiled start job launches. */
class LoadRegistrationDataCoroutine(private val viewModel: RegistrationViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadRegistrationData(viewModel)
}
