/*
 * Renders JoinFleetDialog for any back stack entry, ignoring both the entry and the incoming
 * changed flags.
 */
package app.garravex

import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import app.ui.screens.ScreenContentKt

object GarraVexPreviewLambda : (NavBackStackEntry, Composer, Int) -> Unit {
    override fun invoke(entry: NavBackStackEntry, composer: Composer, changed: Int) {
        ScreenContentKt.JoinFleetDialog(null, composer, 0, 1)
    }
}
