package addpromocode

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import app.ui.compose.UiHelpers
import tormevan.app.ui.screens.addpromocode.AddPromoCodeViewModel

@Suppress("UNCHECKED_CAST")
object AddPromoCodeContent {
    private val contentBlock: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { _ ->
        UiHelpers.AddPromoCodeScreen(hiltViewModel<AddPromoCodeViewModel>())
    }

    /** The addPromoCodeRoute screen: the promo code entry, over its view model from the Hilt factory. */
    @JvmField
    val content: Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> = navigation.composableContent(contentBlock)
}
