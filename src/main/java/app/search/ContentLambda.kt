@file:Suppress("UNCHECKED_CAST")

package app.search

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * The typed-code search of the scan screen (StateCollector kind 3): once the text has rested for [DEBOUNCE_MS]
 * (a newer text cancels this job first), [onSearch] gets it.
 */
class ContentLambda(
    private val query: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val onSearch: Function1<Any?, Any?>,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val block: suspend CoroutineScope.() -> Unit = {
        delay(DEBOUNCE_MS)
        onSearch.invoke(query)
    }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)

    private companion object {
        const val DEBOUNCE_MS = 300L
    }
}
