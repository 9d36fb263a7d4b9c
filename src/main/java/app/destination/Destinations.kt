package app.destination

import androidx.navigation.NavOptionsBuilder

/** The where-to-go screen's nav option blocks: it opens once (single top). */
object Destinations {
    val whereToGo: NavOptionsBuilder.() -> Unit = { launchSingleTop = true }
}
