package app.config2

import androidx.compose.runtime.Composable
import app.ui.screens.PaymentSuccessAlert
import i6.m_2

/**
 * The alert is shown the same way whatever params holds.
 */
object PaymentLayoutLambda {
    @Composable
    operator fun invoke(params: m_2) {
        PaymentSuccessAlert()
    }
}
