package rs

import payment.PaymentRepository
import kotlin.coroutines.Continuation
import tormevan.app.data.payment.StripeChargeResponse

/*
 * The payment method screen's server calls as the compiled lambda classes name them (app.paymentmethod's
 * PaymentMethodLoadLambda and PaymentMethodUpdateLambda run them through an ApiCall).
 */

/** Makes a method the chosen one (for the corporate account given): the select call. */
typealias h_2 = repository.SelectPaymentMethodCall

/** Logs a failed select call before it travels on. */
typealias i_2 = repository.PaymentRepositoryErrorHandler

/** Logs a failed add call before it travels on. */
typealias q_2 = repository.PaymentRepositoryErrorHandler

/** Adds a payment method of kind [paymentMethod], charging [amount] (minor units) to verify it. */
class p_2(
    private val amount: Long,
    private val paymentMethod: String,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val repository: PaymentRepository,
) : suspend () -> StripeChargeResponse {
    override suspend fun invoke(): StripeChargeResponse = repository.addPaymentMethod(paymentMethod, amount)
}
