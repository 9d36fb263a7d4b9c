package rateride

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import bv.PreviewRateRideScreen

@Suppress("UNCHECKED_CAST")
object RateRideContent {
    private val contentBlock: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = PreviewRateRideScreen

    /** The rateRideRoute/{argumentPlaceholder} screen: the ride rating (PreviewRateRideScreen), over its view model from the Hilt factory. */
    @JvmField
    val content: Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> = navigation.composableContent(contentBlock)
}
