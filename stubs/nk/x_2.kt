// Stand-in for the shrunk name of financial-connections' NavigationState.NavigateToRoute (20.47.3, not served here):
// the route to open, b = pop the current route (inclusive) first, d = launch it single-top.
package nk

open class x_2(
    @JvmField val route: String,
    @JvmField val b: Boolean,
    @JvmField val d: Boolean,
)
