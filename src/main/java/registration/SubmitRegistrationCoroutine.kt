package registration

import tormevan.app.ui.screens.registration.RegistrationViewModel

/**
 * Name, email and images are read at the moment of the call, not when registration started.
 */
suspend fun submitRegistration(viewModel: RegistrationViewModel, phone: String): Any? {
    return viewModel.userRepository.register(
        viewModel.emailField().text,
        viewModel.nameField().text,
        viewModel.images.value,
        // The opt-in flag is only sent when the rider settings enable it.
        if (viewModel.riderSettings.value?.optInEnabled == true) viewModel.optInChecked else null,
        phone
    )
}
