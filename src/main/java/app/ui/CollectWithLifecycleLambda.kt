package app.ui

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation

/**
 * ButtonComposables.CollectWithLifecycle's launched block: while the lifecycle is at least started, each value of
 * the flow goes to the collector. key names the collection for its caller.
 */
class CollectWithLifecycleLambda(
    private val flow: Flow<Any?>,
    private val collector: Function1<Any?, Any?>,
    @JvmField val key: String,
    private val lifecycle: Lifecycle,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            flow.collect { collector(it) }
        }
    }
}
