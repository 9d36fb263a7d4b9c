/*
 * Reads the view model on every invoke, so each call returns the current value.
 */
package registration

import app.ui.TextFieldState
import tormevan.app.ui.screens.registration.RegistrationViewModel

// Supplies one piece of the registration view model's state, chosen by kind.
class RegistrationStateSource(
    private val viewModel: RegistrationViewModel, private val kind: Int
) : () -> Any? {

    override fun invoke(): Any? = when (kind) {
            0    -> viewModel.countryIsoCode
            // In textField, kinds 1, 4 and 5 resolve to the name, email and phone fields. In flag,
            // kinds 2 and 3 resolve to opt-in and terms.
            1, 4  -> textField()
            2   -> flag()
            3    -> flag()
            5 -> textField()
            else -> viewModel.formDefaults.get()
    }

    fun textField(): TextFieldState = when (kind) {
            1  -> viewModel.nameField()
            4 -> viewModel.emailField()
            else -> viewModel.getPhoneNumberField()
    }

    fun flag(): Boolean = when (kind) {
            2 -> viewModel.optInChecked
            else -> viewModel.termsChecked
    }
}
