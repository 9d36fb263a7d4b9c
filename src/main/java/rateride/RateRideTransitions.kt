package rateride

import app.navigation.TransitionSpecs

/** The RateRide destination's screen transitions. */
object RateRideTransitions {
    /** Slides the screen in. */
    @JvmField
    val enterTransition: (Any) -> Any = TransitionSpecs.enterSlide

    /** Lets it go at once when another screen opens over it. */
    @JvmField
    val exitTransition: (Any) -> Any = TransitionSpecs.exitFade

    /** Shows it again at once when the screen over it closes. */
    @JvmField
    val popEnterTransition: (Any) -> Any = TransitionSpecs.enterFade

    /** Slides it out when it closes. */
    @JvmField
    val popExitTransition: (Any) -> Any = TransitionSpecs.exitSlide
}
