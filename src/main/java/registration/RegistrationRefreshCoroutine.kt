package registration

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import tormevan.app.ui.screens.registration.RegistrationViewModel

/**
 * Returns whatever loadCurrentUser returns once that call finishes.
 */
suspend fun refreshRegistration(viewModel: RegistrationViewModel): Any? {
    return viewModel.userRepository.loadCurrentUser()
}

/** The request after a registration, [refreshRegistration], in the form the compiled request runner takes. */
class RegistrationRefreshCoroutine(private val viewModel: RegistrationViewModel, completion: Continuation<*>?) :
    suspend () -> Any? {
    override suspend fun invoke(): Any? = refreshRegistration(viewModel)
}
