package app.paymentmethod

import androidx.compose.runtime.Composable
import common.PaymentMethodScreen

/**
 * Route content that shows [PaymentMethodScreen].
 */
object PaymentMethodsScreenLambda : @Composable (Any?, Any?) -> Unit {
    @Composable
    override fun invoke(scope: Any?, entry: Any?) {
        // Both arguments are ignored; the screen reads its own state.
        PaymentMethodScreen()
    }
}
