package corporate

import androidx.navigation.NavOptionsBuilder

/** The nav options of the steps to the corporate account screens: each opens once (single top). */
object CorporateNavOptions {
    @JvmField
    val accounts: NavOptionsBuilder.() -> Unit = { launchSingleTop = true }
}
