package paymentsetup

import app.payment2.PaymentFlowCoordinator
import app.payment2.RequiresActionState
import kotlin.coroutines.Continuation
import tormevan.app.data.payment.StripeChargeResponse

/**
 * The setup's answer: a client secret goes to [stripeClient] for Stripe's confirmation (its result comes back through
 * the payment launchers); without one the method is added and [service] says so. A refusal fails the request with
 * its message.
 */
class PaymentSetupSuccess(
    private val service: PaymentSetupService,
    private val stripeClient: PaymentFlowCoordinator,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (StripeChargeResponse) -> Unit {
    override suspend fun invoke(response: StripeChargeResponse) {
        if (!response.success) throw IllegalStateException(response.message)
        val clientSecret = response.clientSecret
        if (clientSecret != null) {
            stripeClient.channel.send(RequiresActionState(clientSecret))
        } else {
            service.onCompleted()
        }
    }
}
