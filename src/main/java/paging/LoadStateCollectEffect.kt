@file:Suppress("UNCHECKED_CAST")

package paging

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/** The paged list's load state collection, keyed on its [items]: runs while they are shown, in [context]. */
class LoadStateCollectEffect(
    private val context: CoroutineContext,
    private val items: PagedItems,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val block: suspend CoroutineScope.() -> Unit = { items.collectLoadStates(context) }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
}
