/*
 * Gives the nav graph the dialog for cancelling a scheduled taxi ride. contentBlock shows it over
 * its view model, and content turns the block into the (entry, composer, changed) function the
 * graph calls.
 */
package canceltaxibooking

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import app.ui.screens.AppScreensKt
import tormevan.app.ui.screens.taxicancelbooking.CancelTaxiBookingViewModel

@Suppress("UNCHECKED_CAST")
object CancelTaxiBookingContent {
    /**
     * Ignores the entry. hiltViewModel obtains the view model from the composition's store owner,
     * and the dialog receives 0 for its changed and defaults flags.
     */
    private val contentBlock: @Composable (NavBackStackEntry) -> Unit = { _ ->
        AppScreensKt.showCancelBookingDialog(hiltViewModel<CancelTaxiBookingViewModel>(), currentComposer, 0, 0)
    }

    /** The cancelTaxiBookingRoute/{argumentPlaceholder} dialog: the scheduled taxi ride cancel, over its view model from the Hilt factory. */
    @JvmField
    val content: Function3<NavBackStackEntry, Composer, Int, Unit> = navigation.composableContent(contentBlock)
}
