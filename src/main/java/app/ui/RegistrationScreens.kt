package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import app.ui.screens.AccountComposablesKt
import app.ui.screens.ScreenContentKt
import app.ui.screens.ScreensKt
import functions.ClickAction
import tormevan.app.ui.screens.choosecountry.ChooseCountryViewModel
import tormevan.app.ui.screens.login.LoginViewModel
import tormevan.app.ui.screens.login.error.RegisterViewModel
import tormevan.app.ui.screens.registration.RegistrationViewModel

/** The registration graph's screens over the graph's shared registration view model. */

/** chooseCountryRoute: the country picker. */
@Composable
fun RegistrationScreen(viewModel: RegistrationViewModel) {
    AccountComposablesKt.ChooseCountryScreen(viewModel, hiltViewModel<ChooseCountryViewModel>(), currentComposer, 0, 0)
}

/** loginRoute: the phone-number login. */
@Composable
fun RegistrationStepScreen(viewModel: RegistrationViewModel) {
    ScreensKt.RegistrationScreen(viewModel, hiltViewModel<LoginViewModel>(), currentComposer, 0, 0)
}

/** registrationRoute: the sign-up form. */
@Composable
fun RegistrationStepContent(viewModel: RegistrationViewModel) {
    AccountComposablesKt.RegistrationScreen(viewModel, currentComposer, 0, 0)
    // A refused sign-up: its message, with retry (sends it again) and dismiss (back to the form).
    viewModel.registrationError.collectAsState().value?.let { message ->
        ScreenContentKt.RegistrationErrorDialog(
            message, ClickAction.w { viewModel.retryRegistration() }, ClickAction.w { viewModel.dismissRegistrationError() },
            hiltViewModel<RegisterViewModel>(), currentComposer, 0, 0,
        )
    }
}
