/*
 * Supplies the no-internet destination's content: a lambda that ignores its back stack entry and
 * shows NoInternetScreen over a Hilt-created view model, wrapped for callers that pass a composer
 * explicitly.
 */
package nointernet

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import app.ui.screens.ScreenComposables
import tormevan.core.ui.screens.nointernet.NoInternetViewModel

@Suppress("UNCHECKED_CAST")
object NoInternetContent {
    /**
     * hiltViewModel takes its owner from the composition, which inside a nav destination is that
     * back stack entry.
     */
    private val contentBlock: @Composable (NavBackStackEntry) -> Unit = { _ ->
        ScreenComposables.NoInternetScreen(hiltViewModel<NoInternetViewModel>(), currentComposer, 0, 0)
    }

    /** The noInternetRoute dialog: the no-internet notice, over its view model from the Hilt factory. */
    @JvmField
    val content: Function3<NavBackStackEntry, Composer, Int, Unit> = navigation.composableContent(contentBlock)
}
