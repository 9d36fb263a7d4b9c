package app.animation

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.navigation.NavBackStackEntry

/** A nav destination's transition scope (navigation-compose 2.8.5), under the name the payment method transitions give it. */
typealias ItemState = AnimatedContentTransitionScope<NavBackStackEntry>
