/*
 * Gives the wallet destination its navigation content: a block that ignores the back-stack entry,
 * takes a WalletViewModel from Hilt and draws WalletScreen, wrapped by
 * navigation.composableContent into the four-argument function the navigation graph calls.
 */
package wallet

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import app.vision.util.ScreenComposablesKt
import tormevan.app.ui.screens.wallet.WalletViewModel

@Suppress("UNCHECKED_CAST")
object WalletContent {
    /**
     * hiltViewModel resolves the view model from the current view-model store owner, so the entry
     * itself is not read; both trailing flags are passed as 0.
     */
    private val contentBlock: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { _ ->
        ScreenComposablesKt.WalletScreen(hiltViewModel<WalletViewModel>(), currentComposer, 0, 0)
    }

    /** The walletRoute/{argumentPlaceholder} screen: the wallet, over its view model from the Hilt factory. */
    @JvmField
    val content: Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> = navigation.composableContent(contentBlock)
}
