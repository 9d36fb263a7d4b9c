package hl

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.screens.ScreenComposables2
import components.PrimaryButton
import topbar.TopBar

/**
 * What ScreenComposables2.PhoneConfirmationContent draws on its surface ([v_2]): the "confirmation.title" bar with
 * the back arrow, the "confirmation.info.title" line with the number the code went to, the SMS code cells
 * (ShowPinCodeFields), the resend countdown or button (ShowResendCodeButton) and the "confirmation.button" submit.
 */
object PhoneConfirmationBody {
    private val block: @Composable (Array<Any?>) -> Unit = { a -> Body(a) }

    /** Draws the content from the captured arguments of [v_2], in its constructor order. */
    @JvmStatic
    fun draw(captured: Array<Any?>, composer: Composer, changed: Int) {
        navigation.composableContent<(Array<Any?>, Composer, Int) -> Unit>(block)(captured, composer, changed)
    }

    @Composable
    @Suppress("UNCHECKED_CAST")
    private fun Body(a: Array<Any?>) {
        val strings = a[0] as tw.a_2
        val onBack = a[1] as tq.a_2
        // The caller's third and fourth arguments are the country calling code and the number (PhoneConfirmationArgs d, e).
        val callingCode = a[2] as String?
        val number = a[3] as String?
        val codeValues = a[4] as List<*>
        val onSmsCodeValueChange = a[5] as tq.e_2
        val focusRequesters = a[6] as List<*>
        val secondsLeft = a[7] as Int
        val isResendLoading = a[8] as Boolean
        val onResend = a[9] as tq.a_2
        val isLoading = a[10] as Boolean
        val onSubmit = a[11] as tq.a_2
        val isSubmitEnabled = a[12] as Boolean
        Column(Modifier.fillMaxSize()) {
            TopBar(remember(strings) { strings.a("confirmation.title") }, { onBack.invoke() })
            Column(
                Modifier.fillMaxSize().padding(start = 24.dp, end = 24.dp, bottom = 24.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Spacer(Modifier.weight(1f))
                // The number the code went to, its calling code written once with a leading "+".
                val infoTitle = remember(strings) { strings.a("confirmation.info.title") }
                val phone = "+" + callingCode.orEmpty().removePrefix("+") + " " + number.orEmpty()
                Text("$infoTitle\n$phone", fontSize = 16.sp, textAlign = TextAlign.Center)
                ScreenComposables2.ShowPinCodeFields(codeValues, onSmsCodeValueChange, focusRequesters, currentComposer, 0)
                ScreenComposables2.ShowResendCodeButton(strings, secondsLeft, isResendLoading, onResend, currentComposer, 0)
                Spacer(Modifier.weight(1f))
                PrimaryButton(
                    onClick = { onSubmit.invoke() },
                    modifier = Modifier.fillMaxWidth(),
                    enabled = isSubmitEnabled,
                    text = remember(strings) { strings.a("confirmation.button") },
                    loading = isLoading,
                )
            }
        }
    }
}
