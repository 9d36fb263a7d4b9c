/*
 * Hands the subscription cancel dialog to the nav graph. contentBlock draws the dialog over a Hilt
 * view model, and content adapts the block to the (entry, composer, changed) shape the graph
 * invokes.
 */
package cancelsubscription

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import app.ui.screens.DialogScreens
import tormevan.app.ui.screens.subscriptioncancel.CancelSubscriptionViewModel

@Suppress("UNCHECKED_CAST")
object CancelSubscriptionContent {
    /**
     * The entry is unused because hiltViewModel finds the store owner in the composition itself.
     * Both flags passed to the dialog are 0.
     */
    private val contentBlock: @Composable (NavBackStackEntry) -> Unit = { _ ->
        DialogScreens.showCancelSubscriptionDialog(hiltViewModel<CancelSubscriptionViewModel>(), currentComposer, 0, 0)
    }

    /** The cancelSubscriptionRoute/{argumentPlaceholder} dialog: the subscription cancel dialog, over its view model from the Hilt factory. */
    @JvmField
    val content: Function3<NavBackStackEntry, Composer, Int, Unit> = navigation.composableContent(contentBlock)
}
