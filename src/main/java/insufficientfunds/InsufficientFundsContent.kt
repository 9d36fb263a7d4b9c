/*
 * Supplies the navigation content for the insufficient funds dialog. A composable lambda gets the
 * view model and draws the screen, and composableContent wraps it for the graph.
 */
package insufficientfunds

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import app.ui.screens.ScreenComposables
import tormevan.app.ui.screens.insufficientfunds.InsufficientFundsViewModel

@Suppress("UNCHECKED_CAST")
object InsufficientFundsContent {
    /**
     * The entry and its route argument go unused. Every value the screen shows comes from the
     * Hilt-provided view model.
     */
    private val contentBlock: @Composable (NavBackStackEntry) -> Unit = { _ ->
        ScreenComposables.InsufficientFundsScreen(hiltViewModel<InsufficientFundsViewModel>(), currentComposer, 0, 0)
    }

    /** The insufficientFundsRoute/{argumentPlaceholder} dialog: the insufficient funds notice, over its view model from the Hilt factory. */
    @JvmField
    val content: Function3<NavBackStackEntry, Composer, Int, Unit> = navigation.composableContent(contentBlock)
}
