package navigation

import androidx.lifecycle.q1_2
import androidx.navigation.NavHostController
import kotlinx.coroutines.flow.Flow

/**
 * The app's navigator, one for the whole app. View models hand it navigation commands; the nav
 * host bound through [handleCommands] carries them out in the order they came.
 */
interface Navigator : cx.y_2 {
    /** Queues [destination]: a route, a [NavRoute] or [LoginDestination]. */
    fun navigate(destination: Any)

    /** Leaves the screen on top. */
    fun navigateBack()

    fun navigateToLocationRationale()

    /**
     * Puts [result] under [key] into the saved state of [route]'s back stack entry, or of the
     * entry below the top one when [route] is null.
     */
    fun setResult(result: Any?, key: String, route: String?)

    /** Hands [result] under [key] to [route]'s entry and pops the back stack to it. */
    fun popWithResult(result: Any?, key: String, route: String)

    /** The saved state of [route]'s back stack entry, where that screen's results arrive. */
    fun results(route: String): q1_2

    /** [results] under the name the wallet's start (WalletInitJob) gives it. */
    fun getResultHandle(route: String): q1_2 = results(route)

    /** Messages for the user, in order, for the app screen to show one by one. */
    override val messages: Flow<String>

    fun showMessage(message: String)

    /** Takes the queued commands into [navController] until the caller's scope ends. */
    suspend fun handleCommands(navController: NavHostController)

    /** The nav host that takes the commands now (where the current back stack entry is read); null while none is bound. */
    val navController: NavHostController?

    /** The saved state of [route]'s back stack entry, under the name the rental home's result observers use. */
    fun backStackHandle(route: String): q1_2 = results(route)
}
