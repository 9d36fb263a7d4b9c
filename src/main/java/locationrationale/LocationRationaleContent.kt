/*
 * Draws the location rationale screen as navigation content: the block gets its view model from
 * Hilt and calls the rideshare screen, and navigation.composableContent turns the block into the
 * three-argument function the route calls.
 */
package locationrationale

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import app.ui.screens.RideScreens
import tormevan.core.ui.screens.locationrationale.LocationRationaleViewModel

@Suppress("UNCHECKED_CAST")
object LocationRationaleContent {
    /**
     * The back stack entry goes unused; the screen gets only the view model and zero for both of
     * its flag arguments.
     */
    private val contentBlock: @Composable (NavBackStackEntry) -> Unit = { _ ->
        RideScreens.locationRationaleScreen(hiltViewModel<LocationRationaleViewModel>(), currentComposer, 0, 0)
    }

    /** The locationRationaleRoute dialog: the location permission rationale, over its view model from the Hilt factory. */
    @JvmField
    val content: Function3<NavBackStackEntry, Composer, Int, Unit> = navigation.composableContent(contentBlock)
}
