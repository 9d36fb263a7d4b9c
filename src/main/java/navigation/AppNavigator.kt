package navigation

/** The app navigator as repositories and injected view models see it. */
interface AppNavigator : Navigator

/** The login screen of the registration graph. */
object LoginDestination {
    const val route = "loginRoute"
}
