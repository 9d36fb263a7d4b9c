/*
 * Hands the navigation graph the promo-code sharing screen as a plain function of scope, back
 * stack entry, composer and changed flags, with navigation.composableContent wrapping a composable
 * block.
 */
package sharepromocode

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import app.ui.screens.ScreenContentKt
import tormevan.app.ui.screens.sahrepromocode.SharePromoCodeViewModel

@Suppress("UNCHECKED_CAST")
object SharePromoCodeContent {
    /**
     * The back stack entry is ignored, so the screen takes no route arguments and gets only the
     * view model hiltViewModel resolves for it.
     */
    private val contentBlock: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { _ ->
        ScreenContentKt.SharePromoCodeScreen(hiltViewModel<SharePromoCodeViewModel>(), currentComposer, 0, 0)
    }

    /** The sharePromoCodeRoute screen: the own promo code to share, over its view model from the Hilt factory. */
    @JvmField
    val content: Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> = navigation.composableContent(contentBlock)
}
