/*
 * Gives the nav graph the taxi ride cancel dialog. contentBlock draws it over a Hilt view model,
 * and content wraps that block as the (entry, composer, changed) function the graph calls.
 */
package canceltaxiride

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import app.ui.screens.DialogScreens
import tormevan.app.ui.screens.taxicancelride.CancelTaxiRideViewModel

@Suppress("UNCHECKED_CAST")
object CancelTaxiRideContent {
    /**
     * The entry parameter is unread. hiltViewModel looks up the store owner through the
     * composition, and the dialog is invoked with both flags at 0.
     */
    private val contentBlock: @Composable (NavBackStackEntry) -> Unit = { _ ->
        DialogScreens.showCancelTaxiRideDialog(hiltViewModel<CancelTaxiRideViewModel>(), currentComposer, 0, 0)
    }

    /** The cancelTaxiRideRoute/{argumentPlaceholder} dialog: the taxi ride cancel, over its view model from the Hilt factory. */
    @JvmField
    val content: Function3<NavBackStackEntry, Composer, Int, Unit> = navigation.composableContent(contentBlock)
}
