/*
 * Compose lambda that captures every argument of PhoneConfirmationContent and makes that call
 * again with the composer it receives. The callbacks pass through tq.a_2.w, or tq.e_2.w for the
 * two-argument digit callback, before the call.
 */
package phoneconfirmation

import androidx.compose.runtime.Composer
import app.ui.screens.ScreenComposables2
import e2.q_2

class PhoneConfirmationContentLambda(
    private val state: Any?,
    private val onBackClick: Any?,
    private val title: String,
    private val subtitle: String,
    private val digits: List<Any?>,
    private val onDigitChange: (Any?, Any?) -> Any?,
    private val fields: List<Any?>,
    private val count: Int,
    private val resendEnabled: Boolean,
    private val onResendClick: (() -> Any?)?,
    private val loading: Boolean,
    private val onContinueClick: (() -> Any?)?,
    private val continueEnabled: Boolean,
    private val changed: Int,
    private val changed1: Int
) : (Any?, Any?) -> Unit {
  override fun invoke(composerValue: Any?, flags: Any?) {
    val composer = composerValue as Composer
    // The flags argument is unused. changed is ORed with 1 before q_2.q, while changed1 goes to
    // q_2.q as it is.
    ScreenComposables2.PhoneConfirmationContent(state as tw.a_2, tq.a_2.w(onBackClick), title, subtitle, digits, tq.e_2.w(onDigitChange), fields, count,
        resendEnabled, tq.a_2.w(onResendClick), loading, tq.a_2.w(onContinueClick), continueEnabled, composer, q_2.q(changed or 1), q_2.q(changed1))
  }
}
