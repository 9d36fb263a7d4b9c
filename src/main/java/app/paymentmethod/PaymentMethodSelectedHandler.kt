package app.paymentmethod

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import tormevan.app.ui.screens.paymentmethod.PaymentMethodViewModel
import selection.PaymentMethodSelection

/**
 * Handles a selected Stripe payment method: runs its action right away when it has one,
 * otherwise hands the selection to the payment flow.
 */
class PaymentMethodSelectedHandler(
    private val model: PaymentMethodViewModel
) : suspend (PaymentMethodSelection) -> Boolean {
    /** The form the compiled result observer builds it in. */
    constructor(model: PaymentMethodViewModel, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : this(model)

    override suspend fun invoke(paymentMethodSelection: PaymentMethodSelection): Boolean {
        // Selections from other providers do nothing but are still reported as handled.
        if (paymentMethodSelection.provider == "STRIPE") {
            val stripePaymentMethod = paymentMethodSelection.payload
            if (stripePaymentMethod != null) {
                PaymentMethodViewModel.launchPaymentAction(model, stripePaymentMethod)
            } else {
                // The effect is launched, not awaited, so this returns before the tick is sent.
                model.viewModelScope.launch(block = SelectedMethodEffect(model, paymentMethodSelection))
            }
        }
        // Always true, whatever the provider or payload.
        return true
    }
}
