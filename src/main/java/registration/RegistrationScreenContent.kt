/*
 * Holds every argument of one registrationForm call so the same call can be replayed on
 * recomposition. Each captured callback goes through a call on tq before it is handed on: c_2 for
 * the one-argument callbacks and a_2 for the no-argument ones. The file-wide suppression lets the
 * code reach members that would otherwise not be visible from here.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package registration

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import app.layout.ScreenModifier
import polling.StringResolver
import app.ui.TextFieldState
import app.ui.screens.AccountComposablesKt.registrationForm
import java.io.File

// Re-invokes the registration form with its captured arguments when its scope recomposes.
class RegistrationScreenContent(
    private val modifier: ScreenModifier, private val state: StringResolver, private val nameField: TextFieldState?, private val onNameChange: (String) -> Unit, private val emailField: TextFieldState?, private val onEmailChange: (String) -> Unit, private val onNext: () -> Unit, private val stepIndex: Int, private val title: String, private val passwordField: TextFieldState?, private val onPasswordChange: (String) -> Unit, private val isLoading: Boolean, private val errorCode: Int, private val onBack: () -> Unit, private val onSubmit: () -> Unit, private val photoFile: File?, private val showDialog: Boolean, private val enabled: Boolean, private val onSelectCountry: (String) -> Unit, private val onTermsClick: () -> Unit, private val onPrivacyClick: () -> Unit, private val isBusy: Boolean, private val isReadOnly: Boolean, private val onToggle: (String) -> Unit, private val isChecked: Boolean, private val onRetry: () -> Unit, private val isExpanded: Boolean, private val onDismiss: () -> Unit, private val changed: Int, private val changed1: Int, private val changed2: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, value: Int) {
        // All three change masks go through updateChangedFlags. Only the first has its lowest bit
        // set beforehand, which in Compose's change masks makes the callee run rather than skip.
        // The composer given to invoke is passed straight to the form.
        registrationForm(modifier, state, nameField, tq.c_2.w(onNameChange), emailField, tq.c_2.w(onEmailChange), tq.a_2.w(onNext), stepIndex, title, passwordField, tq.c_2.w(onPasswordChange), isLoading, errorCode, tq.a_2.w(onBack), tq.a_2.w(onSubmit), photoFile, showDialog, enabled, tq.c_2.w(onSelectCountry), tq.a_2.w(onTermsClick), tq.a_2.w(onPrivacyClick), isBusy, isReadOnly, tq.c_2.w(onToggle), isChecked, tq.a_2.w(onRetry), isExpanded, tq.a_2.w(onDismiss), composer, updateChangedFlags(changed or 1), updateChangedFlags(changed1), updateChangedFlags(changed2))
    }
}
