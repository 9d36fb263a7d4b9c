package network

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import retrofit2.HttpException

/**
 * One server call as a flow: block runs on dispatcher and its answer is emitted once. An HTTP 401
 * runs onUnauthorized (the session is gone); any failure runs onError. The failure is then
 * rethrown to the collector.
 */
class ApiRequest<T>(
    private val block: suspend () -> T,
    private val dispatcher: CoroutineDispatcher,
    private val onUnauthorized: suspend () -> Unit = {},
    private val onError: suspend (Throwable) -> Unit = {},
) {
    /** The form compiled callers use: each set bit of [defaults] (4 onUnauthorized, 8 onError) leaves that one to its default. */
    constructor(
        block: suspend () -> T,
        dispatcher: CoroutineDispatcher,
        onUnauthorized: (suspend () -> Unit)?,
        onError: (suspend (Throwable) -> Unit)?,
        defaults: Int,
    ) : this(
        block,
        dispatcher,
        if (defaults and 4 != 0 || onUnauthorized == null) ({}) else onUnauthorized,
        if (defaults and 8 != 0 || onError == null) ({}) else onError,
    )

    /** The form the corporate account's save step uses: [call] on [handler], then [onComplete] once it has answered. */
    constructor(call: suspend () -> T, handler: CoroutineDispatcher, onComplete: suspend () -> Unit) :
        this({ call().also { onComplete() } }, handler)

    val flow: Flow<T> = flow {
        val result = try {
            withContext(dispatcher) { block() }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            if (e is HttpException && e.code() == 401) onUnauthorized()
            onError(e)
            throw e
        }
        emit(result)
    }

    /** The same flow, under the name the corporate account's save step reads. */
    val result: Flow<T> get() = flow
}
