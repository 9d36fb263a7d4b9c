// The login form's pieces under the names networking.linksignup.SignupScreenLambda (the Kotlin twin of ek.b_2) gives
// them: each is the screen files' own composable that the registration form draws the same way.
package login

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.lifecycle.LifecycleOwner
import app.ui.screens.AccountComposablesKt
import app.ui.screens.RideScreens
import app.ui.screens.ScreensKt
import model.ScreenModel

object LoginViews {
    /** The wave header (ScreensKt.HeaderWave). */
    @JvmStatic fun Header(visible: Boolean, composer: Composer, changed: Int) = ScreensKt.HeaderWave(visible, composer, changed)

    /** The app's name over the header (ScreensKt.AppNameTitle). */
    @JvmStatic fun HeaderBadge(composer: Composer, changed: Int) = ScreensKt.AppNameTitle(composer, changed)

    /** The form's title (AccountComposablesKt.HelperText). */
    @JvmStatic fun Title(changed: Int, composer: Composer, text: String) = AccountComposablesKt.HelperText(changed, composer, text)

    /** The country's flag with its drop-down arrow (AccountComposablesKt.DropdownRow). */
    @JvmStatic fun CountryPicker(onClick: () -> Unit, flagRes: Int, composer: Composer, changed: Int) =
        AccountComposablesKt.DropdownRow(tq.a_2.w(onClick), flagRes, composer, changed)

    /** The country's dial code (AccountComposablesKt.LabeledText). */
    @JvmStatic fun CountryCode(changed: Int, composer: Composer, text: String, onClick: () -> Unit) =
        AccountComposablesKt.LabeledText(changed, composer, text, tq.a_2.w(onClick))

    /** The phone number field (ScreensKt.LabeledTextField). */
    @JvmStatic fun PhoneField(changed: Int, composer: Composer, value: String, placeholder: String, onValueChange: (Any?) -> Unit) =
        ScreensKt.LabeledTextField(changed, composer, value, placeholder, tq.c_2.w(onValueChange))

    /** The continue button (ScreensKt.InputField). */
    @JvmStatic fun ContinueButton(changed: Int, composer: Composer, text: String, onClick: () -> Unit, enabled: Boolean, loading: Boolean) =
        ScreensKt.InputField(changed, composer, text, tq.a_2.w(onClick), enabled, loading)

    /** "No account?" and the link to the registration (AccountComposablesKt.showLabeledText). */
    @JvmStatic fun RegistrationPrompt(changed: Int, composer: Composer, label: String, link: String, onClick: () -> Unit) =
        AccountComposablesKt.showLabeledText(changed, composer, label, link, tq.a_2.w(onClick))
}

/** The terms and privacy line with its checkbox (AccountComposablesKt.TermsAndPolicyText), run again by its restart. */
object RegistrationForm {
    @JvmStatic fun Content(
        showCheckbox: Boolean, checked: Boolean, onCheckedChange: (Any?) -> Unit, text: String, termsText: String,
        separatorText: String, policyText: String, onTermsClick: () -> Unit, onPolicyClick: () -> Unit, composer: Composer, changed: Int,
    ) = AccountComposablesKt.TermsAndPolicyText(showCheckbox, checked, tq.c_2.w(onCheckedChange), text, termsText, separatorText,
        policyText, tq.a_2.w(onTermsClick), tq.a_2.w(onPolicyClick), composer, changed)
}

/** The camera bound to the screen's lifecycle (RideScreens.cameraLifecycleHost), run again by its restart. */
object LoginHost {
    @JvmStatic fun Content(
        lifecycleOwner: LifecycleOwner, context: Context, cameraProvider: ScreenModel, enabled: Boolean, onCapture: (Any?) -> Unit,
        onAction: () -> Unit, onSecondary: (Any?) -> Unit, onTertiary: (Any?) -> Unit, torchEnabled: Boolean, composer: Composer,
        changed: Int,
    ) = RideScreens.cameraLifecycleHost(lifecycleOwner, context, cameraProvider, enabled, tq.c_2.w(onCapture), tq.a_2.w(onAction),
        tq.c_2.w(onSecondary), tq.c_2.w(onTertiary), torchEnabled, composer, changed)
}
