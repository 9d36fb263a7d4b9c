package repository

import kotlin.coroutines.Continuation
import payment.PaymentRepository
import tormevan.app.data.payment.SetPaymentMethodAsSelectedResponse

/** Makes [methodId] the chosen payment method (of corporate account [accountId], when given). */
class SelectPaymentMethodCall(
    private val repository: PaymentRepository,
    private val methodId: String,
    private val accountId: Int?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend () -> SetPaymentMethodAsSelectedResponse {
    override suspend fun invoke(): SetPaymentMethodAsSelectedResponse = repository.selectPaymentMethod(methodId, accountId)
}

/** Logs a failed payment method request before it travels on to the caller. */
class PaymentRepositoryErrorHandler(
    @Suppress("UNUSED_PARAMETER") repository: PaymentRepository,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (Throwable) -> Unit {
    override suspend fun invoke(error: Throwable) {
        timber.log.Timber.e(error, "payment method request failed")
    }
}
