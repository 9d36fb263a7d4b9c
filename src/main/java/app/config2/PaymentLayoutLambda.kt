package app.config2

import androidx.compose.runtime.Composer
import app.ui.screens.AccountComposablesKt
import i6.m_2

/**
 * The paymentSuccessRoute dialog's content (the composable lambda DefaultStateHolder holds, in its compiled form: the
 * back stack entry, the composer and the changed flags): the payment success alert over its own view model. The alert
 * is shown the same way whatever params holds.
 */
object PaymentLayoutLambda : Function3<m_2, Composer, Int, Unit> {
    override operator fun invoke(params: m_2, composer: Composer, changed: Int) {
        AccountComposablesKt.PaymentSuccessAlert(null, composer, 0, 1)
    }
}
