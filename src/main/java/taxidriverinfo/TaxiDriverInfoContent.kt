/*
 * Supplies a navigation destination's content. A composable lambda draws the taxi driver screen,
 * and navigation.composableContent wraps it into the four-argument function that the nav graph
 * calls.
 */
package taxidriverinfo

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import app.ui.screens.ScreenHelpers
import tormevan.app.ui.screens.taxidriverinfo.TaxiDriverInfoViewModel

@Suppress("UNCHECKED_CAST")
object TaxiDriverInfoContent {
    /**
     * The back stack entry is ignored. The view model comes from hiltViewModel, and both trailing
     * ints passed to the screen are zero.
     */
    private val contentBlock: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { _ ->
        ScreenHelpers.TaxiDriverInfoScreen(hiltViewModel<TaxiDriverInfoViewModel>(), currentComposer, 0, 0)
    }

    /** The taxiDriverInfoRoute/{argumentPlaceholder} screen: the taxi driver details, over its view model from the Hilt factory. */
    @JvmField
    val content: Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> = navigation.composableContent(contentBlock)
}
