package shared

import navigation.NavRoute
import tormevan.app.ui.screens.endride.EndRideArgs

/** The routes the sharing cards navigate to, built from their arguments. */
object RouteFactory {
    /** endRideRoute with [args] in its path. */
    @JvmStatic
    fun endRideRoute(args: EndRideArgs): NavRoute = app.ui.endRideRoute(args)
}
