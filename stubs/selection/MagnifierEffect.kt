// Stand-in for foundation 1.7.6's rememberAnimatedMagnifierPosition effect (SelectionMagnifier.kt): follows the
// target offset, animating between specified offsets and snapping to or from an unspecified one.
package selection

import animation.OffsetAnimator
import androidx.compose.animation.core.spring
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Unlike a compiled suspend lambda, which resumes the completion it was built with, this stub
 * ignores completion and resumes only the continuation given to invoke.
 */
class MagnifierEffect(
    private val targetState: State<*>,
    private val animator: OffsetAnimator,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val body: suspend CoroutineScope.() -> Unit = {
            val animatable = animator.animatable
            snapshotFlow { targetState.value as Offset }.collect { target ->
                if (animatable.value.isSpecified && target.isSpecified && animatable.value.y == target.y) {
                    launch { animatable.animateTo(target, spring(stiffness = 1500f, visibilityThreshold = MagnifierDefaults.displacementThreshold)) }
                } else {
                    animatable.snapTo(target)
                }
            }
        }
        return body.startCoroutineUninterceptedOrReturn(scope, continuation)
    }
}
