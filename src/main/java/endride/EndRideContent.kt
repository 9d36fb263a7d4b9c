/*
 * Supplies the navigation graph's content for the end-ride route. A composable block gets an
 * EndRideViewModel from hiltViewModel and draws EndRideScreen with it, and
 * navigation.composableContent turns that block into the four-argument function form.
 */
package endride

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import app.ui.compose.UiHelpers
import tormevan.app.ui.screens.endride.EndRideViewModel

@Suppress("UNCHECKED_CAST")
object EndRideContent {
    /**
     * The back stack entry is not read here.
     */
    private val contentBlock: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { _ ->
        UiHelpers.EndRideScreen(hiltViewModel<EndRideViewModel>())
    }

    /** The endRideRoute/{argumentPlaceholder} screen: the ride end, over its view model from the Hilt factory. */
    @JvmField
    val content: Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> = navigation.composableContent(contentBlock)
}
