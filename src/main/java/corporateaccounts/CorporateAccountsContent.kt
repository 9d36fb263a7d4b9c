/*
 * Supplies the composable content the navigation graph shows for the corporate accounts route. The
 * block gets the view model through hiltViewModel and calls the compiled accounts screen with the
 * current composer.
 */
package corporateaccounts

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import app.ui.screens.AccountComposablesKt
import tormevan.app.ui.screens.corporateaccounts.CorporateAccountsViewModel

@Suppress("UNCHECKED_CAST")
object CorporateAccountsContent {
    /**
     * The back stack entry's arguments are not read: the view model is all the screen is given.
     * The trailing 0, 0 are the compiled call's changed and default masks.
     */
    private val contentBlock: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { _ ->
        AccountComposablesKt.CorporateAccountsScreen(hiltViewModel<CorporateAccountsViewModel>(), currentComposer, 0, 0)
    }

    /** The corporateAccountsRoute/{argumentPlaceholder} screen: the business accounts, over its view model from the Hilt factory. */
    @JvmField
    val content: Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> = navigation.composableContent(contentBlock)
}
