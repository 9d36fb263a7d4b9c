package events

/**
 * Open [route] on the bank-connection sheet's nav controller (NavigateOnStateChange): first popping the route being
 * left, inclusive, when [popUpToCurrent] is set, and single-top when [isSingleTop] is set. The options are built by
 * the merged lambda androidx.navigation.compose.u_2 (tag 16), which reads this as nk.x_2.
 */
class NavigateToRoute(
    route: String,
    popUpToCurrent: Boolean = false,
    isSingleTop: Boolean = true,
) : nk.x_2(route, popUpToCurrent, isSingleTop), NavigationEvent
