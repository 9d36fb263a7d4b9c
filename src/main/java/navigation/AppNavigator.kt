package navigation

/** The app navigator as repositories and injected view models see it. */
interface AppNavigator : Navigator, polling.StateSource {
    /** navigate, for the compiled callers (the sharing home's reservation steps). */
    fun c(destination: Any) = navigate(destination)

    /** The saved state of [route]'s back stack entry, for the compiled callers (the sharing home's result collectors). */
    fun b(route: String): androidx.lifecycle.q1_2 = results(route)

    /** The same, under the name the vehicle card's result observer uses. */
    fun resultHandleFor(route: String): androidx.lifecycle.q1_2 = results(route)

    /** The same, under the name the sharing home's result check uses. */
    fun stateHandle(route: String): androidx.lifecycle.q1_2 = results(route)

    /** The app's texts, for the screens whose view model holds only the navigator (the alerts it shows speak them). */
    override fun strings(): kotlinx.coroutines.flow.StateFlow<polling.StringResolver> =
        app.ui.TranslationsRepository.instance.strings()
}

/** The login screen of the registration graph. */
object LoginDestination {
    const val route = "loginRoute"
}
