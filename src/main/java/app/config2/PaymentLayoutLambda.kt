package app.config2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui.screens.AccountComposablesKt
import i6.m_2

/**
 * The alert is shown the same way whatever params holds.
 */
object PaymentLayoutLambda {
    @Composable
    operator fun invoke(params: m_2) {
        AccountComposablesKt.PaymentSuccessAlert(null, currentComposer, 0, 1)
    }
}
