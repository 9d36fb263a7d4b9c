/*
 * Supplies the scanIdRoute destination's content. The block draws ScreenComposables2.ScanIdScreen
 * over a ScanIdViewModel from hiltViewModel, and content wraps that block with
 * navigation.composableContent.
 */
package scanid

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import app.ui.screens.ScreenComposables2
import tormevan.app.ui.screens.scanid.ScanIdViewModel

@Suppress("UNCHECKED_CAST")
object ScanIdContent {
    /**
     * The back stack entry goes unused, and both flag arguments are passed as zero.
     */
    private val contentBlock: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { _ ->
        ScreenComposables2.ScanIdScreen(hiltViewModel<ScanIdViewModel>(), currentComposer, 0, 0)
    }

    /** The scanIdRoute screen: the ID document scan, over its view model from the Hilt factory. */
    @JvmField
    val content: Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> = navigation.composableContent(contentBlock)
}
