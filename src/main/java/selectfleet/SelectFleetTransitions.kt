package selectfleet

import app.navigation.TransitionSpecs

/** The SelectFleet destination's screen transitions. */
object SelectFleetTransitions {
    /** Slides the screen in. */
    @JvmField
    val enterTransition: (Any) -> Any = TransitionSpecs.enterSlide

    /** Slides it out when it closes. */
    @JvmField
    val popExitTransition: (Any) -> Any = TransitionSpecs.exitSlide
}
