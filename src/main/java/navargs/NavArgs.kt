package navargs

import androidx.navigation.NavOptionsBuilder

/** Nav options of the app's routes, as builders (NavLists.listOf makes them NavOptions). */
object NavArgs {
    /** The vehicle pricing route: opened again, it stays a single screen. */
    @JvmField
    val PRICING: (Any) -> Unit = { (it as NavOptionsBuilder).launchSingleTop = true }
}
