package tutorial

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import app.ui.screens.ScreensKt
import tormevan.app.ui.screens.tutorial.TutorialViewModel

@Suppress("UNCHECKED_CAST")
object TutorialContent {
    private val contentBlock: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { _ ->
        ScreensKt.TutorialScreen(hiltViewModel<TutorialViewModel>(), currentComposer, 0, 0)
    }

    /** The tutorialRoute/{argumentPlaceholder} screen: the tutorial pages, over its view model from the Hilt factory. */
    @JvmField
    val content: Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> = navigation.composableContent(contentBlock)
}
