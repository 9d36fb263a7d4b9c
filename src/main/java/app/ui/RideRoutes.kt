package app.ui

import navigation.NavRoute
import tormevan.app.ui.screens.endride.EndRideArgs

/** The end-ride screen of [args]' vehicle. */
fun endRideRoute(args: EndRideArgs): NavRoute = NavRoute(argsRoute("endRideRoute/{argumentPlaceholder}", args))
