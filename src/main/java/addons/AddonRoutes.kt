package addons

import app.ui.argsRoute
import navigation.NavRoute
import tormevan.app.ui.screens.addoninfo.AddonInfoArgs

/** The add-on information sheet, opened once (single top). */
object AddonRoutes {
    fun addonInfo(args: AddonInfoArgs): NavRoute =
        NavRoute(argsRoute("addonInfoRoute/{argumentPlaceholder}", args), androidx.navigation.navOptions { launchSingleTop = true })
}
