package deletecard

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import app.ui.screens.ScreenHelpers
import tormevan.app.ui.screens.deletecard.DeleteCardViewModel

/**
 * The block DeleteCardRoutes wraps for the deleteCardRoute dialog: the card deletion for the route's back stack entry,
 * over its view model from the Hilt factory.
 */
object ConfigSource : Function3<NavBackStackEntry, Composer, Int, Unit> {
    private val content: @Composable (NavBackStackEntry) -> Unit = { _ ->
        ScreenHelpers.DeleteCardScreen(hiltViewModel<DeleteCardViewModel>(), currentComposer, 0, 0)
    }

    override fun invoke(entry: NavBackStackEntry, composer: Composer, changed: Int) {
        navigation.composableContent<Function3<NavBackStackEntry, Composer, Int, Unit>>(content)(entry, composer, changed)
    }
}
