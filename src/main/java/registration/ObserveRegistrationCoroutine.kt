/*
 * Copies each list the images flow emits into the view model's state through the shared
 * collector's kind 0 branch; the class runs this and ignores the scope it receives.
 */
package registration

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import tormevan.app.ui.screens.registration.RegistrationViewModel

suspend fun observeRegistration(viewModel: RegistrationViewModel) {
    viewModel.images.collect(RegistrationFlowCollector(0, viewModel))
}

/** [observeRegistration] as the coroutine the compiled start job launches. */
class ObserveRegistrationCoroutine(private val viewModel: RegistrationViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = observeRegistration(viewModel)
}
