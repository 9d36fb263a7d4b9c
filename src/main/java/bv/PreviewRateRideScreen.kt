package bv

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import app.ui.screens.RateRideScreen

// Content of the rate-ride navigation destination, shown with the default view model.
val PreviewRateRideScreen: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
    RateRideScreen()
}
