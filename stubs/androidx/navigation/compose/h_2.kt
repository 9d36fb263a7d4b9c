// Stand-in for the shrunk name of androidx.navigation.compose.ComposeNavigator.Destination (navigation-compose
// 2.8.5): the real class for Kotlin callers; k is its content.
package androidx.navigation.compose

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry

typealias h_2 = ComposeNavigator.Destination

val ComposeNavigator.Destination.k: Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit>
    get() = NavComposeInternals.composeContent(this)
