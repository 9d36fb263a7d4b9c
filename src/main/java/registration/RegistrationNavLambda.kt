package registration

import app.navigation.TransitionSpecs

/** Shared singletons of the registration screens: the registration route's transitions and a card's semantics. */
object RegistrationNavLambda {
    /** The registration route's exit: it stays in place while a screen opens over it. */
    @JvmField
    val routeLookupPrimary: (Any) -> Any = TransitionSpecs.exitFade

    /** The registration route's pop enter: it shows again at once when the screen over it closes. */
    @JvmField
    val routeLookupSecondary: (Any) -> Any = TransitionSpecs.enterFade

    /** The continue-registration card's semantics block; it adds no property of its own. */
    @JvmField
    val trackContinueRegistration: (Any?) -> Unit = { }
}
