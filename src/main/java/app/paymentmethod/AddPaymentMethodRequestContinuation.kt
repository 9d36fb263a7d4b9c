package app.paymentmethod

import kotlin.coroutines.Continuation
import tormevan.app.data.payment.StripeChargeResponse
import tormevan.app.ui.screens.paymentmethod.PaymentMethodViewModel

/** Adds a payment method of kind [paymentId] by charging [amount] (minor units) to verify it (the screen's add call, PaymentMethodUpdateLambda). */
class AddPaymentMethodRequestContinuation(
    private val viewModel: PaymentMethodViewModel,
    private val paymentId: String,
    private val amount: Long,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend () -> StripeChargeResponse {
    override suspend fun invoke(): StripeChargeResponse =
        PaymentMethodUpdateLambda(viewModel, paymentId, amount).invoke() as StripeChargeResponse
}

/** The verification charge's answer goes to [StripeChargeHandler]. */
class AddPaymentMethodResultContinuation(
    private val viewModel: PaymentMethodViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (StripeChargeResponse) -> Unit {
    override suspend fun invoke(response: StripeChargeResponse) = StripeChargeHandler(viewModel)(response)
}

/** A failed verification charge ends the add flow with its message. */
class AddPaymentMethodErrorContinuation(
    private val viewModel: PaymentMethodViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (Throwable) -> Unit {
    override suspend fun invoke(error: Throwable) = viewModel.onChargeFailed(error.message)
}
