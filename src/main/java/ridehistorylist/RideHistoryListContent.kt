/*
 * Builds the navigation content of the ride history list destination: a composable block draws
 * RideHistoryListScreen.Content over the view model hiltViewModel supplies, and
 * navigation.composableContent wraps it into the four-argument form the destination takes.
 */
package ridehistorylist

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import app.ui.screens.RideHistoryListScreen
import tormevan.app.ui.screens.ridehistorylist.RideHistoryListViewModel

@Suppress("UNCHECKED_CAST")
object RideHistoryListContent {
    /**
     * The back stack entry is not read here; the screen gets only the view model, the composer and
     * zero flag masks.
     */
    private val contentBlock: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { _ ->
        RideHistoryListScreen.Content(hiltViewModel<RideHistoryListViewModel>(), currentComposer, 0, 0)
    }

    /** The rideHistoryListRoute/{argumentPlaceholder} screen: the ride history, over its view model from the Hilt factory. */
    @JvmField
    val content: Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> = navigation.composableContent(contentBlock)
}
