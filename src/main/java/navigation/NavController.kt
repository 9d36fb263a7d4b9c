package navigation

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.q1_2
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * The app navigator the DI builds once. Commands wait in a queue until a nav host takes them, so
 * a view model may navigate before the screen is shown or while it is being rebuilt.
 */
class NavController : AppNavigator {
    /** Lives as long as the app; work started here survives the screen that started it. */
    @JvmField
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    private val commands = Channel<Any>(Channel.UNLIMITED)

    private val messageQueue = Channel<String>(Channel.UNLIMITED)

    override val messages: Flow<String> = messageQueue.receiveAsFlow()

    /** The nav host that takes the commands now; null while none is bound. */
    private var navHostController: NavHostController? = null

    override val navController: NavHostController? get() = navHostController

    override fun navigate(destination: Any) {
        commands.trySend(destination)
    }

    override fun navigateBack() {
        navigate(NavigateBack)
    }

    override fun navigateToLocationRationale() {
        navigate("locationRationaleRoute")
    }

    override fun showMessage(message: String) {
        messageQueue.trySend(message)
    }

    override fun setResult(result: Any?, key: String, route: String?) {
        val navController = boundNavController()
        putResult(if (route != null) navController.getBackStackEntry(route) else navController.previousBackStackEntry, key, result)
    }

    override fun popWithResult(result: Any?, key: String, route: String) {
        navigate(NavRoute(route, false, NavigationResultFn(result, key, route)))
    }

    /** The results handed back to [route]'s entry; none come for a route that has left the back stack meanwhile. */
    override fun results(route: String): q1_2 =
        boundNavController().currentBackStack.value.lastOrNull { it.destination.route == route }?.let(::resultsOf)
            ?: q1_2(SavedStateHandle())

    /**
     * The results of each back stack entry (by its id) are kept beside it, in a handle of their own that nothing saves,
     * not in the entry's saved state: a result may be any object, and saved state holds only what a Bundle can. An
     * entry's results go when it leaves the back stack.
     */
    private val entryResults = HashMap<String, q1_2>()

    private fun resultsOf(entry: NavBackStackEntry): q1_2 {
        entryResults.keys.retainAll(boundNavController().currentBackStack.value.map { it.id }.toSet())
        return entryResults.getOrPut(entry.id) { q1_2(SavedStateHandle()) }
    }

    /** Hands [result] to [entry]'s results under [key]: through the handle's live data, which takes any value (its set() only what a Bundle holds). */
    private fun putResult(entry: NavBackStackEntry?, key: String, result: Any?) {
        if (entry != null) resultsOf(entry).a.getLiveData<Any?>(key).value = result
    }

    override suspend fun handleCommands(navController: NavHostController) {
        navHostController = navController
        try {
            for (command in commands) {
                execute(navController, command)
            }
        } finally {
            if (navHostController === navController) {
                navHostController = null
            }
        }
    }

    private fun boundNavController(): NavHostController =
        checkNotNull(navHostController) { "No nav host is bound to the navigator" }

    private fun execute(navController: NavHostController, command: Any) {
        when (command) {
            is String -> navController.navigate(command)
            NavigateBack -> navController.popBackStack()
            // Login starts a new session: nothing from the old one stays on the back stack.
            LoginDestination -> navController.navigate(LoginDestination.route) {
                popUpTo(navController.graph.id) { inclusive = true }
            }
            is NavRoute -> if (command.popUpTo) {
                navController.popBackStack(command.route, command.inclusive, command.saveState)
                command.result?.let { result ->
                    putResult(if (result.route != null) navController.getBackStackEntry(result.route) else navController.currentBackStackEntry, result.key, result.result)
                }
            } else {
                navController.navigate(command.route, command.navOptions, command.extras)
            }
            is ClearBackStack -> navController.clearBackStack(command.route)
            is NavigationRouteFn -> try {
                navController.context.startActivity(command.intent(navController.context) as android.content.Intent)
            } catch (e: android.content.ActivityNotFoundException) {
                command.onError?.invoke(e, null)
            }
            else -> throw IllegalArgumentException("Not a navigation command: $command")
        }
    }

    /** Leaves the screen on top. */
    private object NavigateBack
}
