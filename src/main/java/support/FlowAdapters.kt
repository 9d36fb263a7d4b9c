package support

import kotlinx.coroutines.flow.Flow

/** A repeated request's values as a plain flow. */
object FlowAdapters {
    fun <T> adapt(flow: Flow<T>): Flow<T> = flow
}
