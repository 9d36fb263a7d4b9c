package navblocks

import androidx.navigation.NavOptionsBuilder

/** The taxi home's nav option blocks: the where-to-go screen opens once (single top). */
object NavOptionBlocks {
    val whereToGo: NavOptionsBuilder.() -> Unit = { launchSingleTop = true }
}
