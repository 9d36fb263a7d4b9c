package network

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

/**
 * One server call as a flow: [fetch] runs on [dispatcher], [mapper] turns its answer into what is
 * emitted, and [onResult] is handed that before it is emitted.
 */
class NetworkResource<T>(
    private val fetch: suspend () -> T,
    private val dispatcher: CoroutineDispatcher,
    private val mapper: ((T) -> Any?)? = null,
    private val onResult: (suspend (Any?) -> Unit)? = null,
) {
    val flow: Flow<Any?> = flow {
        val answer = withContext(dispatcher) { fetch() }
        val value = mapper?.invoke(answer) ?: answer
        onResult?.invoke(value)
        emit(value)
    }
}
