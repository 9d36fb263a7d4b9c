package app.ui.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.payment2.PaymentFlowCoordinator

/**
 * The payment method screen's Stripe setup ([AccountComposablesKt.PaymentLaunchers] in Kotlin form): the Stripe and
 * Google Pay launchers over [coordinator]'s events, the session the server gives for the add methods of type STRIPE,
 * and the screen's callbacks in the launchers' order; [onGooglePayReady] is told whether Google Pay can be used.
 */
@Composable
fun StripePaymentSetup(
    coordinator: PaymentFlowCoordinator,
    clientSecret: String?,
    merchantCountryCode: String?,
    merchantName: String?,
    paymentReference: String?,
    onResult: (Any?) -> Unit,
    onLaunchCancelled: () -> Unit,
    onSuccess: (Any?) -> Unit,
    onFailure: () -> Unit,
    onCanceled: () -> Unit,
    onGooglePayReady: (Boolean) -> Unit,
) {
    AccountComposablesKt.PaymentLaunchers(
        coordinator, clientSecret, merchantCountryCode, merchantName, paymentReference,
        tq.c_2.w(onResult), tq.a_2.w(onLaunchCancelled), tq.c_2.w(onSuccess), tq.a_2.w(onFailure),
        tq.a_2.w(onCanceled), tq.c_2.w({ ready: Any? -> onGooglePayReady(ready as Boolean) }),
        currentComposer, 0, 0, 0,
    )
}
