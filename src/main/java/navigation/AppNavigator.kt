package navigation

/** Moves the app to a destination of its navigation graph. */
interface AppNavigator {
    fun navigate(destination: Any)
}

/** The login screen of the registration graph. */
object LoginDestination {
    const val route = "loginRoute"
}
