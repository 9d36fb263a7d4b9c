/*
 * Adapts the fleet-choice screen into the four-argument content lambda that a navigation
 * destination takes. The view model comes from Hilt inside composition.
 */
package selectfleet

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import app.ui.screens.ScreenComposables
import tormevan.app.ui.screens.fleetselect.SelectFleetViewModel

@Suppress("UNCHECKED_CAST")
object SelectFleetContent {
    /**
     * The back-stack entry is ignored. SelectFleetScreen is called with the current composer and
     * zero for both its changed and defaults flags.
     */
    private val contentBlock: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { _ ->
        ScreenComposables.SelectFleetScreen(hiltViewModel<SelectFleetViewModel>(), currentComposer, 0, 0)
    }

    /** The selectFleetRoute screen: the fleet choice, over its view model from the Hilt factory. */
    @JvmField
    val content: Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> = navigation.composableContent(contentBlock)
}
