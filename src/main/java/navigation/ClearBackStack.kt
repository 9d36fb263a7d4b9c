package navigation

/**
 * Drops the saved back stack of [route] (a route pattern), so that navigating to it opens a fresh
 * screen instead of restoring one (NavController.clearBackStack).
 */
data class ClearBackStack(@JvmField val route: String)
