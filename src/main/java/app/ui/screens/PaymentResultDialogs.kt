// The hosted payment page's outcome alerts (RideScreensKt2.WebPaymentScreen), each the app's emoji alert (AppText)
// with the "<type>.payment.<outcome>" title and the "close.button" button, which calls onDismiss.
package app.ui.screens

import androidx.compose.runtime.Composer
import functions.Action0
import strings.Strings
import java.util.Locale

private fun outcomeAlert(emoji: String, outcome: String, composer: Composer, paymentType: String, onDismiss: Action0, strings: Strings) {
    val title = strings.get(paymentType.lowercase(Locale.ROOT) + ".payment." + outcome)
    // Given: the emoji (bit 1), the title (3), the button text (10) and its click (11); the rest keep their defaults.
    AppText.alertDialog(
        null, emoji, null, title, 0L, null, 0L, null, null, null, strings.get("close.button"), onDismiss, 0L, false, false, null,
        null, null, null, null, null, 0L, composer, 0, 0, 0, 0x3FFFFF and (1 shl 1 or (1 shl 3) or (1 shl 10) or (1 shl 11)).inv(),
    )
}

object PaymentSuccessDialogs {
    @JvmStatic fun successDialog(changed: Int, composer: Composer, paymentType: String, onDismiss: Action0, strings: Strings) =
        outcomeAlert("\ud83d\ude0e", "success", composer, paymentType, onDismiss, strings)
}

object PaymentFailureDialogs {
    @JvmStatic fun failureDialog(changed: Int, composer: Composer, paymentType: String, onDismiss: Action0, strings: Strings) =
        outcomeAlert("\ud83d\ude15", "failure", composer, paymentType, onDismiss, strings)
}

object PaymentCancelDialogs {
    @JvmStatic fun cancelDialog(changed: Int, composer: Composer, paymentType: String, onDismiss: Action0, strings: Strings) =
        outcomeAlert("\ud83e\udd14", "cancel", composer, paymentType, onDismiss, strings)
}
