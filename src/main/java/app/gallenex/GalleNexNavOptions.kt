/*
 * Navigation options that keep one copy of the target on top and drop the gallenex route.
 */
package app.gallenex

import androidx.navigation.NavOptionsBuilder

internal val GalleNexNavOptions: NavOptionsBuilder.() -> Unit = {
    launchSingleTop = true
    popUpTo("galleNexRoute") { inclusive = true }
}
