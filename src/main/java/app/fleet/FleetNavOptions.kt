package app.fleet

import androidx.navigation.NavOptionsBuilder

/** The fleet choice's nav options from the sidebar: opened again, it stays a single screen. */
object FleetNavOptions {
    @JvmField
    val SelectFleet: NavOptionsBuilder.() -> Unit = { launchSingleTop = true }
}
