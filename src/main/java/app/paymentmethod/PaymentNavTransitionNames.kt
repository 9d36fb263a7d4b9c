package app.paymentmethod

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavOptionsBuilder

// The transition scope's and the options builder's members under the names PaymentNavTransitions gives them.

/** The entry the transition comes from. */
internal fun AnimatedContentTransitionScope<NavBackStackEntry>.initialState(): NavBackStackEntry = initialState

/** The entry the transition goes to. */
internal fun AnimatedContentTransitionScope<NavBackStackEntry>.targetState(): NavBackStackEntry = targetState

/** The entry's route pattern (null for a destination without one). */
internal val NavBackStackEntry.route: String? get() = destination.route

/** The options' launchSingleTop. */
internal var NavOptionsBuilder.singleTop: Boolean
    get() = launchSingleTop
    set(value) {
        launchSingleTop = value
    }
