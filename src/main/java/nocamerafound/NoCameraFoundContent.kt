/*
 * Supplies the no-camera destination's content: a lambda that ignores its back stack entry and
 * shows NoCameraFoundScreen over a Hilt-created view model, wrapped for callers that pass a
 * composer explicitly.
 */
package nocamerafound

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import app.ui.screens.NoCameraFoundScreen
import tormevan.camera.ui.nocamera.NoCameraFoundViewModel

@Suppress("UNCHECKED_CAST")
object NoCameraFoundContent {
    /**
     * hiltViewModel takes its owner from the composition, which inside a nav destination is that
     * back stack entry.
     */
    private val contentBlock: @Composable (NavBackStackEntry) -> Unit = { _ ->
        NoCameraFoundScreen.Content(hiltViewModel<NoCameraFoundViewModel>(), currentComposer, 0, 0)
    }

    /** The noCameraFoundRoute dialog: the no-camera notice, over its view model from the Hilt factory. */
    @JvmField
    val content: Function3<NavBackStackEntry, Composer, Int, Unit> = navigation.composableContent(contentBlock)
}
