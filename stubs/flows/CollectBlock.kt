// Stand-in for the block kotlinx-coroutines' Flow.launchIn launches (FlowKt, 1.8) under the name the code gives it:
// collects flow, in the coroutine it is launched in, until that coroutine is cancelled.
package flows

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect

class CollectBlock(
    private val flow: Flow<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = flow.collect()
}
