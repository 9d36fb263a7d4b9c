/*
 * Handles a charge response in three cases. Success with a client secret sends a requires-action
 * state on the view model's Stripe event channel, suspending until the channel accepts it. Success
 * without a secret completes the charge. Failure reports the response message.
 */
package app.paymentmethod

import tormevan.app.data.payment.StripeChargeResponse
import tormevan.app.ui.screens.paymentmethod.PaymentMethodViewModel
import app.payment2.RequiresActionState

class StripeChargeHandler(private val viewModel: PaymentMethodViewModel) : suspend (StripeChargeResponse) -> Unit {
    override suspend fun invoke(response: StripeChargeResponse) {
        val r = response
        if (r.success) {
            val clientSecret = r.clientSecret
            if (clientSecret != null) {
                val events = viewModel.stripeEvents
                events.channel.send(RequiresActionState(clientSecret))
                // The early return keeps a charge that still needs action from also being marked
                // completed.
                return
            }
            viewModel.onChargeCompleted()
            return
        }
        viewModel.onChargeFailed(r.message)
    }
}
