/*
 * Supplies the reservation dialog's navigation content: contentBlock gets the view model from
 * hiltViewModel and draws the dialog with the current composer, and content wraps that block
 * through navigation.composableContent into a Function3.
 */
package reservation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import app.ui.screens.DialogScreens
import tormevan.app.ui.screens.reservation.ReservationViewModel

@Suppress("UNCHECKED_CAST")
object ReservationContent {
    /**
     * The back stack entry goes unused, so the route's argument is not read here.
     */
    private val contentBlock: @Composable (NavBackStackEntry) -> Unit = { _ ->
        DialogScreens.showReservationDialog(hiltViewModel<ReservationViewModel>(), currentComposer, 0, 0)
    }

    /** The reservationRoute/{argumentPlaceholder} dialog: the vehicle reservation, over its view model from the Hilt factory. */
    @JvmField
    val content: Function3<NavBackStackEntry, Composer, Int, Unit> = navigation.composableContent(contentBlock)
}
