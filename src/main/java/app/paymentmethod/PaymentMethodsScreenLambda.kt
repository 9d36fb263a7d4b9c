package app.paymentmethod

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui.screens.AppScreensKt

/**
 * Route content that shows [PaymentMethodScreen].
 */
object PaymentMethodsScreenLambda : @Composable (Any?, Any?) -> Unit {
    @Composable
    override fun invoke(scope: Any?, entry: Any?) {
        // Both arguments are ignored; the screen reads its own state.
        AppScreensKt.PaymentMethodScreen(null, currentComposer, 0, 1)
    }
}
