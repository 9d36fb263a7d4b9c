/*
 * Builds the navigation content of the ride details destination: a composable block draws
 * TaxiScreensKt.RideHistoryDetailsScreen over the view model hiltViewModel supplies, and
 * navigation.composableContent wraps it into the four-argument form the destination takes.
 */
package ridehistorydetails

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import app.ui.screens.TaxiScreensKt
import tormevan.app.ui.screens.ridehistorydetails.RideHistoryDetailsViewModel

@Suppress("UNCHECKED_CAST")
object RideHistoryDetailsContent {
    /**
     * The back stack entry is not read here; the screen gets only the view model, the composer and
     * zero flag masks.
     */
    private val contentBlock: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { _ ->
        TaxiScreensKt.RideHistoryDetailsScreen(hiltViewModel<RideHistoryDetailsViewModel>(), currentComposer, 0, 0)
    }

    /** The rideHistoryDetailsRoute/{argumentPlaceholder} screen: one ride of the history, over its view model from the Hilt factory. */
    @JvmField
    val content: Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> = navigation.composableContent(contentBlock)
}
