package joinfleet

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import app.ui.screens.ScreenContentKt
import tormevan.app.ui.screens.garravex.JoinFleetViewModel

@Suppress("UNCHECKED_CAST")
object JoinFleetContent {
    private val contentBlock: @Composable (NavBackStackEntry) -> Unit = { _ ->
        ScreenContentKt.JoinFleetDialog(hiltViewModel<JoinFleetViewModel>(), currentComposer, 0, 0)
    }

    /** The joinFleetRoute dialog: the fleet access code, over its view model from the Hilt factory. */
    @JvmField
    val content: Function3<NavBackStackEntry, Composer, Int, Unit> = navigation.composableContent(contentBlock)
}
