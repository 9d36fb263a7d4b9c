/*
 * Wraps a composable that draws the account-deletion dialog into the three-argument function the
 * navigation graph calls with the back stack entry, composer and changed flags.
 */
package deleteaccount

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import app.vision.util.RideScreensKt
import tormevan.app.ui.screens.deleteacc.DeleteAccountViewModel

@Suppress("UNCHECKED_CAST")
object DeleteAccountContent {
    /**
     * The back stack entry goes unused, and the dialog gets only the view model that hiltViewModel
     * scopes to the current destination.
     */
    private val contentBlock: @Composable (NavBackStackEntry) -> Unit = { _ ->
        RideScreensKt.DeleteAccountDialog(hiltViewModel<DeleteAccountViewModel>(), currentComposer, 0, 0)
    }

    /** The deleteAccountRoute dialog: the account deletion, over its view model from the Hilt factory. */
    @JvmField
    val content: Function3<NavBackStackEntry, Composer, Int, Unit> = navigation.composableContent(contentBlock)
}
