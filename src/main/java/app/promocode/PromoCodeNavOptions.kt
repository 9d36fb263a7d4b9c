package app.promocode

import androidx.navigation.NavOptionsBuilder

/** The own promo code screen's nav options from the sidebar: opened again, it stays a single screen. */
object PromoCodeNavOptions {
    @JvmField
    val SharePromoCode2: NavOptionsBuilder.() -> Unit = { launchSingleTop = true }
}
