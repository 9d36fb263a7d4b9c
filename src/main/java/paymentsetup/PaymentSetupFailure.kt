package paymentsetup

import kotlin.coroutines.Continuation

/** A failed setup runs [onFailure] (the screen's failure action). */
class PaymentSetupFailure(
    private val onFailure: () -> Unit,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (Throwable) -> Unit {
    override suspend fun invoke(error: Throwable) = onFailure()
}
