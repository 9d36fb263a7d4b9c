package app.ui.screens

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.AnimatedContentTransitionScope.SlideDirection
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination

/** Whether this destination's route starts with [route] (a route pattern such as "paymentMethodRoute/{argumentPlaceholder}"). */
fun NavDestination.urlStartsWith(route: String): Boolean = this.route?.startsWith(route) == true

/** Whether [destination] is the destination registered under [route]. */
fun isRoute(destination: NavDestination, route: String): Boolean = destination.route == route

/**
 * The screens' slide in (RideScreens.enterTransition): 300 ms, linear, towards [direction]
 * (0 left, 1 right, 2 up, 3 down, 4 start, 5 end).
 */
fun defaultEnterTransition(scope: AnimatedContentTransitionScope<NavBackStackEntry>, direction: Int): EnterTransition =
    scope.slideIntoContainer(slideDirection(direction), tween(300, easing = LinearEasing))

/** The screens' slide out (RideScreens.exitTransition), as [defaultEnterTransition]. */
fun defaultExitTransition(scope: AnimatedContentTransitionScope<NavBackStackEntry>, direction: Int): ExitTransition =
    scope.slideOutOfContainer(slideDirection(direction), tween(300, easing = LinearEasing))

private fun slideDirection(direction: Int): SlideDirection = when (direction) {
    0 -> SlideDirection.Left
    1 -> SlideDirection.Right
    2 -> SlideDirection.Up
    3 -> SlideDirection.Down
    4 -> SlideDirection.Start
    else -> SlideDirection.End
}
