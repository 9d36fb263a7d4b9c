package app.paymentmethod

import functions.ClickAction
import tormevan.app.ui.screens.paymentmethod.PaymentMethodViewModel

/**
 * The screen's payment flow actions ([PaymentMethodActions]) as the compiled request callbacks take them
 * (PaymentErrorFallback): 0 back, 1 a payment error, else a cancel.
 */
class PaymentMethodAction(
    private val viewModel: PaymentMethodViewModel,
    private val kind: Int,
) : ClickAction {
    override fun invoke(): Any = PaymentMethodActions(kind, viewModel).invoke()
}
