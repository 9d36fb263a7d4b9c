package payment

import tormevan.app.ui.screens.paymentmethod.PaymentMethodViewModel

/**
 * The payment-method screen's plain actions over its view model, by kind: 0 the back arrow, 1 the Stripe setup closed
 * without a method (the add flow ends), 2 the Stripe setup failed (the flow ends and says so).
 */
class ModelAction(private val kind: Int, private val model: PaymentMethodViewModel) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> model.navigator.navigateBack()
            1 -> model.resetPaymentFlow()
            else -> model.onChargeFailed(null)
        }
    }
}
