@file:Suppress("UNCHECKED_CAST")

package xw

import androidx.lifecycle.q1_2
import app.navigation.NavigationResult
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The coroutine RideScreensKt.launchCollector starts: hands each result that arrives under [result]'s name in [handle]
 * (a screen's results) to [onResult], a suspend block taking the result, and clears it in the handle, so it is
 * handled once.
 */
class CollectResultLambda(
    private val result: NavigationResult,
    private val handle: q1_2,
    private val onResult: Function2<*, *, *>,
    continuation: Any?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val block: suspend CoroutineScope.() -> Unit = {
        handle.a.getStateFlow<Any?>(result.resultName, null).collect { value ->
            if (value != null) {
                // Cleared, not removed: remove would drop the state flow being collected, and the next result would be missed.
                handle.a[result.resultName] = null
                (onResult as suspend (Any?) -> Any?).invoke(value)
            }
        }
    }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
}
