package app.ui.screens

import app.ui.argsRoute
import navigation.NavRoute
import tormevan.app.ui.screens.startride.StartRideArgs

/** The start-ride screen's route with [args] in its placeholder. */
fun buildStartRideRoute(args: StartRideArgs): NavRoute = NavRoute(argsRoute("startRideRoute/{argumentPlaceholder}", args))
