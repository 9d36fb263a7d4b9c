/*
 * Supplies the reservation cancel dialog to the nav graph. contentBlock draws the dialog over its
 * view model, and content wraps that block into the (entry, composer, changed) function the graph
 * invokes.
 */
package cancelreservation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import app.ui.screens.ScreenComposables2
import tormevan.app.ui.screens.reservationcancel.CancelReservationViewModel

@Suppress("UNCHECKED_CAST")
object CancelReservationContent {
    /**
     * The back stack entry is ignored. hiltViewModel resolves the view model through the
     * composition's store owner, and the dialog is called with changed and defaults flags of 0.
     */
    private val contentBlock: @Composable (NavBackStackEntry) -> Unit = { _ ->
        ScreenComposables2.CancelReservationDialog(hiltViewModel<CancelReservationViewModel>(), currentComposer, 0, 0)
    }

    /** The cancelReservationRoute/{argumentPlaceholder} dialog: the reservation cancel, over its view model from the Hilt factory. */
    @JvmField
    val content: Function3<NavBackStackEntry, Composer, Int, Unit> = navigation.composableContent(contentBlock)
}
