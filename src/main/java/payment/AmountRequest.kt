package payment

import app.payment.PaymentDeps
import kotlin.coroutines.Continuation

/**
 * The request of an iDEAL payment (PaymentMethodIdealHandler): the rider's account is loaded first, so a lapsed
 * session fails the request before anything is charged; its value is the [amount] (minor units) to pay.
 */
class AmountRequest(
    private val deps: PaymentDeps,
    private val amount: Long,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend () -> Long {
    override suspend fun invoke(): Long {
        deps.userRepository.loadCurrentUser()
        return amount
    }
}
