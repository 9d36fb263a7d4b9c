package deletecard

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import app.ui.screens.ScreenHelpers
import tormevan.app.ui.screens.deletecard.DeleteCardViewModel

@Suppress("UNCHECKED_CAST")
object DeleteCardContent {
    private val contentBlock: @Composable (NavBackStackEntry) -> Unit = { _ ->
        ScreenHelpers.DeleteCardScreen(hiltViewModel<DeleteCardViewModel>(), currentComposer, 0, 0)
    }

    /** The deleteCardRoute dialog: the card deletion, over its view model from the Hilt factory. */
    @JvmField
    val content: Function3<NavBackStackEntry, Composer, Int, Unit> = navigation.composableContent(contentBlock)
}
