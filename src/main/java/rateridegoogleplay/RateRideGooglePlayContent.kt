package rateridegoogleplay

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import app.ui.screens.ScreensKt
import tormevan.app.ui.screens.rateridegoogleplay.RateRideGooglePlayViewModel

@Suppress("UNCHECKED_CAST")
object RateRideGooglePlayContent {
    private val contentBlock: @Composable (NavBackStackEntry) -> Unit = { _ ->
        ScreensKt.RateRideDialog(hiltViewModel<RateRideGooglePlayViewModel>(), currentComposer, 0, 0)
    }

    /** The rateRideGooglePlayRoute dialog: the Google Play rating prompt, over its view model from the Hilt factory. */
    @JvmField
    val content: Function3<NavBackStackEntry, Composer, Int, Unit> = navigation.composableContent(contentBlock)
}
