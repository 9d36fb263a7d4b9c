package app.loyalty

import androidx.navigation.NavOptionsBuilder
import app.config.LoyaltyNavOptions

/** The loyalty screen's nav options, as the home opens it for a pushed "loyalty" (ActionHandler kind 26). */
object RouteArguments {
    @JvmField
    val LOYALTY: NavOptionsBuilder.() -> Unit = LoyaltyNavOptions.Default
}
