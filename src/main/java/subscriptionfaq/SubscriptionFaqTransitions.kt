package subscriptionfaq

import app.navigation.TransitionSpecs

/** The SubscriptionFaq destination's screen transitions. */
object SubscriptionFaqTransitions {
    /** Slides the screen in. */
    @JvmField
    val enterTransition: (Any) -> Any = TransitionSpecs.enterSlide

    /** Slides it out when it closes. */
    @JvmField
    val popExitTransition: (Any) -> Any = TransitionSpecs.exitSlide
}
