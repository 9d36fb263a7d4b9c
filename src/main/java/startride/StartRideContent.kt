/*
 * Hands the navigation graph the ride-start screen as a plain function of scope, back stack entry,
 * composer and changed flags, with navigation.composableContent wrapping a composable block.
 */
package startride

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import app.ui.screens.AppScreensKt
import tormevan.app.ui.screens.startride.StartRideViewModel

@Suppress("UNCHECKED_CAST")
object StartRideContent {
    /**
     * The route's placeholder argument is not read from the entry here, and only the view model
     * that hiltViewModel resolves is passed to the screen.
     */
    private val contentBlock: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { _ ->
        AppScreensKt.StartRideScreen(hiltViewModel<StartRideViewModel>(), currentComposer, 0, 0)
    }

    /** The startRideRoute/{argumentPlaceholder} screen: the ride start, over its view model from the Hilt factory. */
    @JvmField
    val content: Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> = navigation.composableContent(contentBlock)
}
