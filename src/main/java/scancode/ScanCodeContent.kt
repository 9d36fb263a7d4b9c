package scancode

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import app.ui.screens.ScanCodeScreen
import tormevan.app.ui.screens.codescan.ScanCodeViewModel

@Suppress("UNCHECKED_CAST")
object ScanCodeContent {
    private val contentBlock: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { _ ->
        ScanCodeScreen.Content(hiltViewModel<ScanCodeViewModel>(), currentComposer, 0, 0)
    }

    /** The scanCodeRoute/{argumentPlaceholder} screen: the code scanner, over its view model from the Hilt factory. */
    @JvmField
    val content: Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> = navigation.composableContent(contentBlock)
}
