package app.promocode

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import app.ui.compose.UiHelpers
import tormevan.app.ui.screens.addpromocode.AddPromoCodeViewModel

private val contentBlock: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { _ ->
    UiHelpers.AddPromoCodeScreen(hiltViewModel<AddPromoCodeViewModel>())
}

/** The addPromoCodeRoute screen's content block, which [AddPromoCodeScreenKey] wraps in its screen key: the promo code
 *  entry, over its view model from the Hilt factory. */
object PromoCodeScreenContent :
    Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> by navigation.composableContent(contentBlock) {
    @JvmField
    val instance: PromoCodeScreenContent = this
}
