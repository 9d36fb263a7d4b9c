package login

import app.navigation.TransitionSpecs

/** The Login destination's screen transitions. */
object LoginTransitions {
    /** Lets it go at once when another screen opens over it. */
    @JvmField
    val exitTransition: (Any) -> Any = TransitionSpecs.exitFade

    /** Shows it again at once when the screen over it closes. */
    @JvmField
    val popEnterTransition: (Any) -> Any = TransitionSpecs.enterFade
}
