package tasks

import app.mapping.RentalTaskRunner
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import requests.callSuspend0

/**
 * A rental sheet request as a job's body: [onStart] (a suspend step in its compiled form), then [request]; its answer goes to
 * [onSuccess], a failure to [onError].
 */
class TaskJob<T>(
    private val request: suspend () -> T,
    private val onSuccess: suspend (T) -> Unit,
    private val onError: suspend (Throwable) -> Unit,
    private val runner: RentalTaskRunner,
    private val onStart: Any,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runner.track {
            try {
                callSuspend0(onStart)
                onSuccess(request())
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                onError(e)
            }
        }
    }
}
