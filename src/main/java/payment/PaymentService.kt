package payment

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Runs a paid request (SubscriptionViewModel's plan purchase) in the caller's scope: onStart, then
 * request; its answer goes to onSuccess, a failure to onFailure instead.
 */
class PaymentService {
    fun process(
        scope: CoroutineScope,
        onStart: suspend () -> Unit,
        request: suspend () -> Any?,
        onSuccess: suspend (Any?) -> Unit,
        onFailure: suspend (Throwable) -> Unit,
    ): Job = scope.launch {
        onStart()
        val result = try {
            request()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            onFailure(e)
            return@launch
        }
        onSuccess(result)
    }
}
