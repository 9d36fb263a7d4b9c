package vehiclepricing

import app.navigation.TransitionSpecs

/** The VehiclePricing destination's screen transitions. */
object VehiclePricingTransitions {
    /** Slides the screen in. */
    @JvmField
    val enterTransition: (Any) -> Any = TransitionSpecs.enterSlide

    /** Slides it out when it closes. */
    @JvmField
    val popExitTransition: (Any) -> Any = TransitionSpecs.exitSlide
}
