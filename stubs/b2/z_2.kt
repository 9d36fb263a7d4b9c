// Stand-in for the shrunk name of the ripple state layer's "animate in" coroutine (material-ripple 1.7.6, internal,
// StateLayer.handleInteraction): animates the layer's alpha to the target with the given spec.
package b2

import androidx.compose.animation.core.AnimationSpec
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class z_2(
    private val layer: u_2.StateLayer,
    private val targetAlpha: Float,
    private val spec: AnimationSpec<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        layer.d.animateTo(targetAlpha, spec as AnimationSpec<Float>)
    }
}
