package pricing

import androidx.compose.runtime.MutableState
import app.home.state.DelayedVisibilityCoroutine
import kotlinx.coroutines.CoroutineScope

/**
 * The price list's loading effect: the loading placeholder fades in only after a short wait (DelayedVisibilityCoroutine),
 * so a quick answer never flashes it. [continuation] is the compiled lambda's slot, always null here.
 */
class PriceSheetEffect(
    private val visible: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : functions.SuspendFunction2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend (CoroutineScope) -> Unit = { DelayedVisibilityCoroutine(visible) }
        return (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
    }
}
