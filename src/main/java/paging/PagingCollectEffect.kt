@file:Suppress("UNCHECKED_CAST")

package paging

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/** The paged list's page collection, keyed on its [items]: runs while they are shown, in [context]. */
class PagingCollectEffect(
    private val context: CoroutineContext,
    private val items: PagedItems,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val block: suspend CoroutineScope.() -> Unit = { items.collectPages(context) }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
}
