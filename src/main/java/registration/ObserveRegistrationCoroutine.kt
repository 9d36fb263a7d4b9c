package registration

import tormevan.app.ui.screens.registration.RegistrationViewModel

/**
 * Every emission of images replaces the images in the view model state.
 */
suspend fun observeRegistration(viewModel: RegistrationViewModel) {
    viewModel.images.collect(RegistrationFlowCollector(0, viewModel))
}
