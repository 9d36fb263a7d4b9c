package navstate

/** A navigator's back-stack state (navigation-common's NavigatorState). */
typealias NavigatorStateHolder = androidx.navigation.NavigatorState

/** An entry of the back stack. */
typealias BackStackItem = androidx.navigation.NavBackStackEntry
