package paymentcard

import tormevan.app.ui.screens.paymentaddcard.AddPaymentCardViewModel

/**
 * The add-card alert's actions (ScreenComposables.AddPaymentCardScreen): 0 the dismiss request and 2 the close button
 * leave the alert (back to the route the caller named, or past it); 1 the submit opens the payment method screen.
 */
class ActionLambda(private val kind: Int, private val viewModel: AddPaymentCardViewModel) : () -> Unit {
    override fun invoke() {
        when (kind) {
            1 -> viewModel.openPaymentMethod()
            else -> viewModel.navigateToAddPaymentCard()
        }
    }
}
