package taxiwheretogo

import app.navigation.TransitionSpecs

/** The TaxiWhereToGo destination's screen transitions. */
object TaxiWhereToGoTransitions {
    /** Slides the screen in. */
    @JvmField
    val enterTransition: (Any) -> Any = TransitionSpecs.enterSlide

    /** Slides it out when it closes. */
    @JvmField
    val popExitTransition: (Any) -> Any = TransitionSpecs.exitSlide
}
