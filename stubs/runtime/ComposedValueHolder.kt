// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (runtime 1.7.6, internal): the
// remembered holder of rememberCoroutineScope's scope, which cancels the scope when it leaves the composition.
package runtime

import androidx.compose.runtime.RememberObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

class ComposedValueHolder(@JvmField val coroutineScope: CoroutineScope) : RememberObserver {
    override fun onRemembered() {}

    override fun onForgotten() = coroutineScope.cancel(LeftCompositionCancellationException())

    override fun onAbandoned() = coroutineScope.cancel(LeftCompositionCancellationException())

    class LeftCompositionCancellationException :
        java.util.concurrent.CancellationException("The coroutine scope left the composition")
}
