package requests

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** One request of a screen with its busy flag. */
object DomainMapperDelegate {
    /**
     * In [scope]: [loading] turns true, [onStart] runs, then [request]; its answer goes to
     * [onSuccess], a failure to [onError]. [loading] turns false again when it ends, also when the
     * job is cancelled.
     */
    fun <T> launchCollector(
        loading: MutableStateFlow<Boolean>,
        scope: CoroutineScope,
        onStart: suspend () -> Unit,
        request: suspend () -> T,
        onSuccess: suspend (T) -> Unit,
        onError: suspend (Throwable) -> Unit,
    ): Job = scope.launch {
        loading.value = true
        try {
            onStart()
            onSuccess(request())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            onError(e)
        } finally {
            loading.value = false
        }
    }
}
