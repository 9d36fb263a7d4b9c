/*
 * Wraps a composable that draws the business-account deletion screen into the three-argument
 * function the navigation graph calls with the back stack entry, composer and changed flags. Both
 * the block and its wrapper are built once in this object and shared by every call.
 */
package deletecorporateaccount

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import app.ui.screens.DeleteCorporateAccountScreen
import tormevan.app.ui.screens.corporateaccountdelete.DeleteCorporateAccountViewModel

@Suppress("UNCHECKED_CAST")
object DeleteCorporateAccountContent {
    /**
     * The route's placeholder argument is not read from the entry here, so only the view model
     * from hiltViewModel reaches the screen.
     */
    private val contentBlock: @Composable (NavBackStackEntry) -> Unit = { _ ->
        DeleteCorporateAccountScreen.Content(hiltViewModel<DeleteCorporateAccountViewModel>(), currentComposer, 0, 0)
    }

    /** The deleteCorporateAccountRoute/{argumentPlaceholder} dialog: the business account deletion, over its view model from the Hilt factory. */
    @JvmField
    val content: Function3<NavBackStackEntry, Composer, Int, Unit> = navigation.composableContent(contentBlock)
}
