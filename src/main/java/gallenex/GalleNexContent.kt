package gallenex

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import app.vision.util.ScreenComposablesKt
import tormevan.app.ui.screens.gallenex.GalleNexViewModel

@Suppress("UNCHECKED_CAST")
object GalleNexContent {
    private val contentBlock: @Composable (NavBackStackEntry) -> Unit = { _ ->
        ScreenComposablesKt.GalleNexScreen(hiltViewModel<GalleNexViewModel>(), currentComposer, 0, 0)
    }

    /** The galleNexRoute dialog: the terms and privacy documents, over its view model from the Hilt factory. */
    @JvmField
    val content: Function3<NavBackStackEntry, Composer, Int, Unit> = navigation.composableContent(contentBlock)
}
