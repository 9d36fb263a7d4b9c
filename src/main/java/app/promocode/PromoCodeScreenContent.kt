package app.promocode

import addpromocode.AddPromoCodeContent
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry

/** The addPromoCodeRoute screen's content block, under the name [AddPromoCodeScreenKey] wraps in its screen key. */
object PromoCodeScreenContent :
    Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> by AddPromoCodeContent.content {
    @JvmField
    val instance: PromoCodeScreenContent = this
}
