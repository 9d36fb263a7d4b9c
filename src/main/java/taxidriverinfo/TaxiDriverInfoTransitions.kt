package taxidriverinfo

import app.navigation.TransitionSpecs

/** The TaxiDriverInfo destination's screen transitions. */
object TaxiDriverInfoTransitions {
    /** Slides the screen in. */
    @JvmField
    val enterTransition: (Any) -> Any = TransitionSpecs.enterSlide

    /** Slides it out when it closes. */
    @JvmField
    val popExitTransition: (Any) -> Any = TransitionSpecs.exitSlide
}
