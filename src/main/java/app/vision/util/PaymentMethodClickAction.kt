package app.vision.util

import androidx.compose.runtime.MutableState

/**
 * The taxi request sheet's payment row click (ScreenComposablesKt, remembered per payment method state): hands the
 * currently selected payment method on to onPaymentMethodClick. kind 0 is the only form its caller builds.
 */
class PaymentMethodClickAction(
    private val onPaymentMethodClick: tq.c_2,
    private val paymentMethodState: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : tq.a_2 {
    override fun invoke(): Any? {
        onPaymentMethodClick.invoke(paymentMethodState.value)
        return Unit
    }
}
