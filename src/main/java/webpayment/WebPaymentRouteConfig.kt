package webpayment

import androidx.navigation.NavOptionsBuilder

/** The web payment route's options: one payment page at a time, a second launch replaces none on top. */
object WebPaymentRouteConfig {
    @JvmField
    val defaultConfig: (Any?) -> Unit = { builder -> (builder as NavOptionsBuilder).launchSingleTop = true }
}
