package coroutines

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** The empty coroutine context under the name the paged lists use: their collection effects run in it. */
object EmptyContext {
    @JvmField val instance: CoroutineContext = EmptyCoroutineContext
}
