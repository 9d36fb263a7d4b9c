/*
 * Holds navigation options and transitions for a destination, plus the state reducers used around
 * the rate-ride submit request. The exit and pop-enter transitions return None when the other side
 * of the transition is the share promo code route. This screen therefore does not animate while
 * that screen opens over it or closes back to it. Otherwise null is returned.
 */
package bv

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavOptionsBuilder
import app.ui.screens.defaultEnterTransition
import app.ui.screens.defaultExitTransition
import app.ui.screens.isRoute
import tormevan.app.ui.screens.rateride.RateRideViewState as RateRideState

object RoutePromoCodeLambda {
    /**
     * Single-top prevents a second copy being stacked when the destination is already on top.
     */
    val singleTop: NavOptionsBuilder.() -> Unit = { launchSingleTop = true }

    val enterTransition: AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition? = {
        defaultEnterTransition(this, 2)
    }

    // No exit animation while the share promo code screen is opened on top.
    val exitTransition: AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition? = {
        if (isRoute(targetState.destination, RoutePromoCodeRoute.ROUTE)) ExitTransition.None else null
    }

    // No enter animation when coming back from the share promo code screen.
    val popEnterTransition: AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition? = {
        if (isRoute(initialState.destination, RoutePromoCodeRoute.ROUTE)) EnterTransition.None else null
    }

    val popExitTransition: AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition? = {
        defaultExitTransition(this, 3)
    }

    /**
     * The click handler applies this before it launches the request. The two reducers below both
     * only clear isLoading.
     */
    val startLoading: (RateRideState) -> RateRideState = { it.copy(isLoading = true) }

    val stopLoadingOnSuccess: (RateRideState) -> RateRideState = { it.copy(isLoading = false) }

    val stopLoadingOnError: (RateRideState) -> RateRideState = { it.copy(isLoading = false) }
}

object RoutePromoCodeRoute {
    const val ROUTE = "sharePromoCodeRoute"
}
