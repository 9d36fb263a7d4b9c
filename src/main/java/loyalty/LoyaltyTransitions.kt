package loyalty

import app.navigation.TransitionSpecs

/** The Loyalty destination's screen transitions. */
object LoyaltyTransitions {
    /** Slides the screen in. */
    @JvmField
    val enterTransition: (Any) -> Any = TransitionSpecs.enterSlide

    /** Slides it out when it closes. */
    @JvmField
    val popExitTransition: (Any) -> Any = TransitionSpecs.exitSlide
}
