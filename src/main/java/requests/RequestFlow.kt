package requests

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import retrofit2.HttpException

/**
 * One server call as a flow of its outcome, emitted once: [request] runs on [dispatcher] and its
 * answer is emitted. When it fails, [onError] runs first; an HTTP error's body is then turned by
 * [parseError] into the call's error type (the *ResponseError classes), which is emitted instead.
 * A failure without an error body, or with no parseError, is rethrown to the collector.
 */
class RequestFlow<T>(
    request: suspend () -> T,
    dispatcher: CoroutineDispatcher,
    parseError: ((String) -> Any?)? = null,
    onError: (suspend (Throwable) -> Unit)? = null,
) {
    @JvmField
    val flow: Flow<Any?> = flow {
        val outcome: Any? = try {
            withContext(dispatcher) { request() }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            onError?.invoke(e)
            // Without a parseError the body is left unread, so the refusal keeps the server's message for whoever shows it.
            if (parseError == null) throw e
            val body = (e as? HttpException)?.response()?.errorBody()?.string() ?: throw e
            parseError(body)
        }
        emit(outcome)
    }
}
