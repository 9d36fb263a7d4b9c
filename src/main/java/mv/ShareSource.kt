package mv

import androidx.navigation.NavOptionsBuilder

/** How the share promo code screen is opened, by where it is opened from. */
object ShareSource {
    /** From the rate ride screen's invite-friends button: one share screen at most, as from the side menu. */
    @JvmField
    val RATE_RIDE: NavOptionsBuilder.() -> Unit = { launchSingleTop = true }
}
