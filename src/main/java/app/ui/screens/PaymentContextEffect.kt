@file:JvmName("PaymentContextEffectKt")

package app.ui.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext
import app.payment2.PaymentSdkInitializer
import payment.PaymentApi

/**
 * AccountComposablesKt.PaymentLaunchers' set-up of the payment library: Stripe is configured with [publishableKey]
 * over the coordinator's [paymentApi] (PaymentSdkInitializer, with the screen's context), then [enableGooglePay] turns
 * on the Google Pay launcher and its listeners; a new key runs the step again.
 */
@Composable
fun ContextEffect(publishableKey: String?, paymentApi: PaymentApi, enableGooglePay: () -> Any?) {
    val context = LocalContext.current
    LaunchedEffect(publishableKey) {
        PaymentSdkInitializer(context, publishableKey, paymentApi, { enableGooglePay() }, null).invoke(this, null)
    }
}
