package app.ui

import androidx.lifecycle.Lifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlin.coroutines.Continuation

/**
 * ButtonComposables.LifecycleEffect's launched block: the handler watches the lifecycle while the effect stays in
 * the composition, and the action runs once with the handler as its receiver.
 */
class LifecycleEffectLambda(
    private val handler: LifecycleHandler,
    private val lifecycle: Lifecycle,
    private val action: Function2<Any?, Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        lifecycle.addObserver(handler)
        try {
            (action as suspend (Any?) -> Unit).invoke(handler)
            awaitCancellation()
        } finally {
            lifecycle.removeObserver(handler)
        }
    }
}
