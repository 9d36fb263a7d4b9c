package ridehistorydetails

import app.navigation.TransitionSpecs

/** The RideHistoryDetails destination's screen transitions. */
object RideHistoryDetailsTransitions {
    /** Slides the screen in. */
    @JvmField
    val enterTransition: (Any) -> Any = TransitionSpecs.enterSlide

    /** Slides it out when it closes. */
    @JvmField
    val popExitTransition: (Any) -> Any = TransitionSpecs.exitSlide
}
