package scopes

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/** Scopes built from a work context (e.g. an event reporter's), for tasks no screen scope owns. */
object Scopes {
    @JvmStatic
    fun create(context: CoroutineContext): CoroutineScope = CoroutineScope(context)
}
