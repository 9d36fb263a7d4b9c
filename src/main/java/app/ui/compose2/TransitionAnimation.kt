/*
 * Wraps one child animation state of a Transition, exposing its target-based animation.
 */
package app.ui.compose2

import androidx.compose.animation.core.TargetBasedAnimation
import androidx.compose.animation.core.Transition

/** One child animation of an [AnimationTransition]. */
class TransitionAnimation(@JvmField val state: Transition<*>.TransitionAnimationState<*, *>) {
    /**
     * Reads the state's animation anew on each call.
     */
    fun animation(): TargetBasedAnimation<*, *> = state.animation
}
