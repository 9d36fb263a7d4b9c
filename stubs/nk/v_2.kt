// Stand-in for the shrunk name of Stripe financial-connections' navigation destination (stripe-android 20.47.3, not
// served here): a route of the sheet's NavHost; a(entry, composer, changed) is its Composable(navBackStackEntry), which
// draws the destination's screen for that back-stack entry. Each destination supplies its own screen.
package nk

import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry

abstract class v_2 {
    abstract fun a(entry: NavBackStackEntry, composer: Composer, changed: Int)
}
