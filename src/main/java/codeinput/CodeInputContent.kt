package codeinput

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import codeentry.CodeInputScreen
import tormevan.app.ui.screens.codeinput.CodeInputViewModel

@Suppress("UNCHECKED_CAST")
object CodeInputContent {
    private val contentBlock: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { _ ->
        CodeInputScreen.Content(hiltViewModel<CodeInputViewModel>(), currentComposer, 0, 0)
    }

    /** The codeInputRoute/{argumentPlaceholder} sheet: the manual code entry, over its view model from the Hilt factory. */
    @JvmField
    val content: Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> = navigation.composableContent(contentBlock)
}
