package phoneconfirmation

import app.navigation.TransitionSpecs

/** The PhoneConfirmation destination's screen transitions. */
object PhoneConfirmationTransitions {
    /** Slides the screen in. */
    @JvmField
    val enterTransition: (Any) -> Any = TransitionSpecs.enterSlide

    /** Slides it out when it closes. */
    @JvmField
    val popExitTransition: (Any) -> Any = TransitionSpecs.exitSlide
}
