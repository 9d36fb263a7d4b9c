package registration

import tormevan.app.ui.screens.registration.RegistrationViewModel

/**
 * Returns whatever loadCurrentUser returns once that call finishes.
 */
suspend fun refreshRegistration(viewModel: RegistrationViewModel): Any? {
    return viewModel.userRepository.loadCurrentUser()
}
