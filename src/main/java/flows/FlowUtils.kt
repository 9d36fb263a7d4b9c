package flows

import kotlinx.coroutines.flow.Flow

/** Flow steps the view models share. */
object FlowUtils {
    /** The values a resource flow loads (its cached value first, then the fetched one). */
    fun <T> data(resource: Flow<T>): Flow<T> = resource
}
