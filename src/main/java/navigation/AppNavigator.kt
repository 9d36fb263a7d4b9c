package navigation

/** The app navigator as repositories and injected view models see it. */
interface AppNavigator : Navigator {
    /** navigate, for the compiled callers (the sharing home's reservation steps). */
    fun c(destination: Any) = navigate(destination)
}

/** The login screen of the registration graph. */
object LoginDestination {
    const val route = "loginRoute"
}
