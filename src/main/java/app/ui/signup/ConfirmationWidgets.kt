package app.ui.signup

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp
import app.ui.screens.ScreenComposables2
import components.PrimaryButton
import polling.StringResolver

/**
 * The pieces of the SMS code confirmation (ui.signupform.SignupConfirmationContent, mode 2), over the screen's own
 * composables in ScreenComposables2.
 */
object ConfirmationWidgets {
    /** The line saying where the code went. */
    @Composable
    fun InfoTitle(text: String) {
        Text(text, fontSize = 16.sp, textAlign = TextAlign.Center)
    }

    /** The code cells (ShowPinCodeFields): one per digit, each edit handed to [onValueChange] with its index. */
    @Composable
    fun EntryList(codeValues: List<*>, onValueChange: Function2<*, *, *>, focusRequesters: List<*>) {
        ScreenComposables2.ShowPinCodeFields(codeValues, tq.e_2.w(onValueChange), focusRequesters, currentComposer, 0)
    }

    /** The resend countdown, then the resend button (ShowResendCodeButton). */
    @Composable
    fun SelectionNotice(strings: StringResolver, secondsLeft: Int, isLoading: Boolean, onResend: () -> Unit) {
        ScreenComposables2.ShowResendCodeButton(strings, secondsLeft, isLoading, tq.a_2.w(onResend), currentComposer, 0)
    }

    /** The submit button: a spinner while [loading], clickable while [enabled]. */
    @Composable
    fun ConfirmButton(text: String, onClick: () -> Unit, loading: Boolean, enabled: Boolean) {
        PrimaryButton(onClick = onClick, modifier = Modifier.fillMaxWidth(), enabled = enabled, text = text, loading = loading)
    }
}
