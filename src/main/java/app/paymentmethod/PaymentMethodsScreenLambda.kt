package app.paymentmethod

import androidx.compose.runtime.Composer
import app.ui.screens.AppScreensKt

/**
 * Route content that shows [PaymentMethodScreen] (the composable lambda PaymentStateHolder holds, in its compiled
 * form: the scope, the back stack entry, the composer and the changed flags).
 */
object PaymentMethodsScreenLambda : Function4<Any?, Any?, Composer, Int, Unit> {
    override fun invoke(scope: Any?, entry: Any?, composer: Composer, changed: Int) {
        // Both arguments are ignored; the screen reads its own state.
        AppScreensKt.PaymentMethodScreen(null, composer, 0, 1)
    }
}
