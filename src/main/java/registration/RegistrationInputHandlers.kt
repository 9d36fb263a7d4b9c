package registration

import tormevan.app.ui.screens.registration.RegistrationViewModel

/**
 * The sign-up form's input callbacks, one class with a [kind]: 0 the marketing consent, 1 the
 * name, 2 the email, 3 the phone number (a pasted "+<dial code>" picks the country), 4 the terms.
 */
class RegistrationInputHandler(private val kind: Int, private val viewModel: RegistrationViewModel) : tq.c_2 {
    override fun invoke(value: Any?): Any? {
        when (kind) {
            0 -> viewModel.onMarketingCheckedChange(value as Boolean)
            1 -> viewModel.onNameChanged(value as String)
            2 -> viewModel.onEmailChanged(value as String)
            3 -> viewModel.onPhoneNumberChanged(value as String)
            else -> viewModel.onTermsCheckedChange(value as Boolean)
        }
        return Unit
    }
}

/**
 * The sign-up form's click callbacks, one class with a [kind]: 0 continue (the SMS code is asked
 * for), 1 to the login instead, 2 the country picker, 3 the ID photo's explanation dialog, 4 the ID
 * photos dropped, 5 and 6 the terms and the privacy page, 7 the dialog's go-ahead (the ID scan
 * opens), 8 the dialog closed.
 */
class RegistrationActionHandler(private val kind: Int, private val viewModel: RegistrationViewModel) : tq.a_2 {
    override fun invoke(): Any? {
        when (kind) {
            0 -> viewModel.onContinueButtonClick()
            1 -> viewModel.navigator.navigate(login.LoginRoutes.loginRoute)
            2 -> viewModel.navigator.navigate(app.navigation.ChooseCountryRoutes.chooseCountryRoute)
            3 -> viewModel.setUploadIdDialogVisible(true)
            4 -> viewModel.itemsState.value = emptyList()
            5 -> viewModel.openDocument(viewModel.uiState.state.value.termsLink)
            6 -> viewModel.openDocument(viewModel.uiState.state.value.policyLink)
            7 -> {
                viewModel.setUploadIdDialogVisible(false)
                viewModel.navigator.navigate(scanid.ScanIdRoutes.scanIdRoute)
            }
            else -> viewModel.setUploadIdDialogVisible(false)
        }
        return Unit
    }
}
