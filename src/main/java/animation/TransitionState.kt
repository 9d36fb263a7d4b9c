package animation

/** A sheet's shown/hidden transition state (animation-core's MutableTransitionState of whether it shows). */
typealias TransitionState = androidx.compose.animation.core.MutableTransitionState<Boolean>
