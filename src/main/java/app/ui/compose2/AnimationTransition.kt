package app.ui.compose2

import androidx.compose.animation.core.Transition
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf

/** A compose-animation Transition as the app's animation code reads it: its states, child animations and total duration. */
class AnimationTransition(@JvmField val transition: Transition<*>) {
    /** The target state, read through a State so a snapshot reader observes it. */
    val targetState: State<Any?> = derivedStateOf { transition.targetState }

    /** The longest of the child animations and nested transitions, in nanoseconds. */
    val totalDurationNanos: State<Long> = derivedStateOf { transition.totalDurationNanos }

    val animations: List<TransitionAnimation> get() = transition.animations.map(::TransitionAnimation)

    val transitions: List<AnimationTransition> get() = transition.transitions.map(::AnimationTransition)

    fun currentState(): Any? = transition.currentState
}
