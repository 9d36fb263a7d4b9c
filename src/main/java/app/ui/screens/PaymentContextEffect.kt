@file:JvmName("PaymentContextEffectKt")

package app.ui.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

/**
 * AccountComposablesKt.PaymentLaunchers' set-up of Google Pay: once the screen holds the coordinator's payment flow
 * ([paymentFlow]), [enableGooglePay] turns on the Google Pay launcher and its listeners; a new [clientSecret] runs the
 * step again.
 */
@Composable
fun ContextEffect(clientSecret: String?, paymentFlow: Any?, enableGooglePay: () -> Any?) {
    LaunchedEffect(clientSecret, paymentFlow) {
        if (paymentFlow != null) enableGooglePay()
    }
}
