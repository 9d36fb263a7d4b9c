package animation

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.navigation.NavBackStackEntry

/** A nav destination's transition scope (navigation-compose 2.8.5), as the payment method transitions cast it. */
typealias ItemStateScope = AnimatedContentTransitionScope<NavBackStackEntry>
