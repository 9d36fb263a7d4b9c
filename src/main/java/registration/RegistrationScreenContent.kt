package registration

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import app.layout.ScreenModifier
import polling.StringResolver
import app.ui.TextFieldState
import app.ui.screens.registrationForm
import java.io.File

// Re-invokes the registration form with its captured arguments when its scope recomposes.
class RegistrationScreenContent(
    private val modifier: ScreenModifier, private val state: StringResolver, private val nameField: TextFieldState?, private val onNameChange: (String) -> Unit, private val emailField: TextFieldState?, private val onEmailChange: (String) -> Unit, private val onNext: () -> Unit, private val stepIndex: Int, private val title: String, private val passwordField: TextFieldState?, private val onPasswordChange: (String) -> Unit, private val isLoading: Boolean, private val errorCode: Int, private val onBack: () -> Unit, private val onSubmit: () -> Unit, private val photoFile: File?, private val showDialog: Boolean, private val enabled: Boolean, private val onSelectCountry: (String) -> Unit, private val onTermsClick: () -> Unit, private val onPrivacyClick: () -> Unit, private val isBusy: Boolean, private val isReadOnly: Boolean, private val onToggle: (String) -> Unit, private val isChecked: Boolean, private val onRetry: () -> Unit, private val isExpanded: Boolean, private val onDismiss: () -> Unit, private val changed: Int, private val changed1: Int, private val changed2: Int
) : (Composer, Int) -> Unit {
    /**
     * Bit 0 of the first changed mask forces the form to run its body again instead of skipping.
     * The other two masks are only passed through updateChangedFlags. Every captured argument is
     * passed back unchanged, so the form sees the same inputs it had when this scope was created.
     */
    override fun invoke(composer: Composer, value: Int) {
        registrationForm(modifier, state, nameField, onNameChange, emailField, onEmailChange, onNext, stepIndex, title, passwordField, onPasswordChange, isLoading, errorCode, onBack, onSubmit, photoFile, showDialog, enabled, onSelectCountry, onTermsClick, onPrivacyClick, isBusy, isReadOnly, onToggle, isChecked, onRetry, isExpanded, onDismiss, composer, updateChangedFlags(changed or 1), updateChangedFlags(changed1), updateChangedFlags(changed2))
    }
}
