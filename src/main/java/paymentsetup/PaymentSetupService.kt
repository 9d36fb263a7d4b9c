package paymentsetup

import payment.PaymentRepository
import requests.RequestRunner
import tormevan.app.data.payment.StripeChargeResponse

/**
 * Sets up a new payment method of a provider through the payments host (the payment method screen's Stripe methods
 * that need no card form): [requestRunner] runs the request, [onCompleted] is told when the method was added
 * without a further confirmation.
 */
class PaymentSetupService(
    @JvmField val repository: PaymentRepository,
    @JvmField val requestRunner: RequestRunner,
    @JvmField val onCompleted: () -> Unit,
) {
    /** Adds a method of [providerId]'s kind; no verification charge is taken for a setup. */
    suspend fun setUp(providerId: String): StripeChargeResponse = repository.addPaymentMethod(providerId, 0L)
}
