package app.home.state

import app.navigation.TransitionSpecs

/** Shared singletons of the home screen: its route transitions and its permission result callback. */
object PermissionStatus {
    /** The home route stays in place while a screen opens over it. */
    @JvmField
    val exitTransition: (Any) -> Any = TransitionSpecs.exitFade

    /** The home route shows again at once when the screen over it closes. */
    @JvmField
    val popEnterTransition: (Any) -> Any = TransitionSpecs.enterFade

    /** A permission request result nothing more is done with. */
    @JvmField
    val defaultCallback: (Any?) -> Unit = { }
}
