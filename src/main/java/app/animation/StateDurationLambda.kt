/*
 * Reads an AnimationTransition as a no-argument function. Kind 0 tells whether the transition has
 * settled in PostExit, and any other kind returns the longest duration it holds, in nanoseconds.
 */
package app.animation

import androidx.compose.animation.EnterExitState
import app.ui.compose2.AnimationTransition
import app.ui.compose2.TransitionAnimation
import kotlin.jvm.internal.Lambda
import kotlin.math.max

class StateDurationLambda(
    @JvmField val owner: AnimationTransition,
    @JvmField val kind: Int
) : Lambda<Any>(0), Function0<Any> {

    override fun invoke(): Any =
        when (kind) {
            // True once both the current and the target state have reached PostExit
            0 -> {
                val m = owner.currentState()
                m == EnterExitState.PostExit && owner.targetState.value == EnterExitState.PostExit
            }

            // Longest duration among the child animations and the nested transitions
            else -> {
                val animators = owner.animations
                // Starting at zero makes empty lists give 0. With child animations of 300 and 500
                // ms and a nested transition of 400 ms, the result is 500 ms.
                var maxValue = 0L
                for (animator in animators) {
                    maxValue = max(maxValue, (animator as TransitionAnimation).animation().durationNanos)
                }
                val transitions = owner.transitions
                for (transition in transitions) {
                    maxValue = max(
                        maxValue,
                        ((transition as AnimationTransition).totalDurationNanos.value as Number).toLong()
                    )
                }
                maxValue
            }
        }
}
