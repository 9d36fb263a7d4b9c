package app.config

import androidx.navigation.NavOptionsBuilder

/** The loyalty screen's nav options from the sidebar: opened again, it stays a single screen. */
object LoyaltyNavOptions {
    @JvmField
    val Default: NavOptionsBuilder.() -> Unit = { launchSingleTop = true }
}

/** The ride history's nav options from the sidebar: opened again, it stays a single screen. */
object RideHistoryNavTransitions {
    @JvmField
    val FadeInstance: NavOptionsBuilder.() -> Unit = { launchSingleTop = true }
}
