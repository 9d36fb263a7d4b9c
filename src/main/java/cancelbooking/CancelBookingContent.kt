/*
 * Supplies the rental booking cancel dialog to the nav graph. contentBlock builds the screen, and
 * content wraps that block into the (entry, composer, changed) form the graph calls.
 */
package cancelbooking

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import app.ui.screens.CancelBookingScreen
import tormevan.app.ui.screens.rentalcancelbooking.CancelBookingViewModel

@Suppress("UNCHECKED_CAST")
object CancelBookingContent {
    /**
     * The entry argument is not read. hiltViewModel takes its store owner from the composition, so
     * the view model is tied to the destination being shown.
     */
    private val contentBlock: @Composable (NavBackStackEntry) -> Unit = { _ ->
        CancelBookingScreen.Content(hiltViewModel<CancelBookingViewModel>(), currentComposer, 0, 0)
    }

    /** The cancelBookingRoute dialog: the rental booking cancel, over its view model from the Hilt factory. */
    @JvmField
    val content: Function3<NavBackStackEntry, Composer, Int, Unit> = navigation.composableContent(contentBlock)
}
