package sharepromocode

import app.navigation.TransitionSpecs

/** The SharePromoCode destination's screen transitions. */
object SharePromoCodeTransitions {
    /** Slides the screen in. */
    @JvmField
    val enterTransition: (Any) -> Any = TransitionSpecs.enterSlide

    /** Slides it out when it closes. */
    @JvmField
    val popExitTransition: (Any) -> Any = TransitionSpecs.exitSlide
}
