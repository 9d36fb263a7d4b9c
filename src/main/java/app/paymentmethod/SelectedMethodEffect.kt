package app.paymentmethod

import kotlinx.coroutines.CoroutineScope
import tormevan.app.ui.screens.paymentmethod.PaymentMethodViewModel
import selection.PaymentMethodSelection

/**
 * Passes the id of the selected payment method to the payment flow.
 */
class SelectedMethodEffect(
    private val model: PaymentMethodViewModel,
    private val selectedMethod: PaymentMethodSelection
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The scope argument is unused; only the selection's id is sent.
        model.paymentFlowUseCase.sendTick(selectedMethod.id)
    }
}
