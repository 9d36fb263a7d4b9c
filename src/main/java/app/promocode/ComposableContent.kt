package app.promocode

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import sharepromocode.SharePromoCodeContent

/**
 * The promo code area's other screen, sharePromoCodeRoute (the rider's own code to share), under the name
 * [AddPromoCodeStateKey] wraps in its key.
 */
object ComposableContent :
    Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> by SharePromoCodeContent.content {
    @JvmField
    val instance: ComposableContent = this
}
