package app.paymentmethod

import tormevan.app.ui.screens.paymentmethod.PaymentMethodViewModel

/** The screen's payment flow actions ([PaymentMethodActions]) with the view model first: 0 back, 1 a payment error, else a cancel. */
class PaymentMethodViewModelAction(
    private val viewModel: PaymentMethodViewModel,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() = PaymentMethodActions(kind, viewModel).invoke()
}
