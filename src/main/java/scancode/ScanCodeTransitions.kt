package scancode

import app.navigation.TransitionSpecs

/** The ScanCode destination's screen transitions. */
object ScanCodeTransitions {
    /** Slides the screen in. */
    @JvmField
    val enterTransition: (Any) -> Any = TransitionSpecs.enterSlide

    /** Slides it out when it closes. */
    @JvmField
    val popExitTransition: (Any) -> Any = TransitionSpecs.exitSlide
}
