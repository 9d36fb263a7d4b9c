package savecardcost

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import app.ui.screens.DialogScreens
import tormevan.app.ui.screens.savecardcost.SaveCardCostViewModel

@Suppress("UNCHECKED_CAST")
object SaveCardCostContent {
    private val contentBlock: @Composable (NavBackStackEntry) -> Unit = { _ ->
        DialogScreens.showSaveCardCostDialog(hiltViewModel<SaveCardCostViewModel>(), currentComposer, 0, 0)
    }

    /** The saveCardCostRoute/{argumentPlaceholder} dialog: the card verification charge notice, over its view model from the Hilt factory. */
    @JvmField
    val content: Function3<NavBackStackEntry, Composer, Int, Unit> = navigation.composableContent(contentBlock)
}
