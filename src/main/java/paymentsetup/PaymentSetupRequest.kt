package paymentsetup

import kotlin.coroutines.Continuation
import tormevan.app.data.payment.StripeChargeResponse

/** Asks [service] for the setup of a method of [providerId] (none given: the request fails). */
class PaymentSetupRequest(
    private val service: PaymentSetupService,
    private val providerId: String?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend () -> StripeChargeResponse {
    override suspend fun invoke(): StripeChargeResponse =
        service.setUp(checkNotNull(providerId) { "The add method names no provider id" })
}
