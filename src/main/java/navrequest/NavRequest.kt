package navrequest

import androidx.navigation.NavOptions

/**
 * A request to go to a route again with other options (e.g. to pop up to it, or to restore its
 * state); the graph builder's navigate function (DispatchLambda id 0) applies it to the navigator's
 * current route.
 */
class NavRequest(
    @JvmField val navOptions: NavOptions? = null,
    @JvmField val extras: androidx.navigation.Navigator.Extras? = null,
)
