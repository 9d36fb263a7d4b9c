package app.ui.routes

import app.ui.argsRoute
import navigation.NavRoute
import tormevan.app.ui.screens.codescan.ScanCodeArgs

/** The code scanner's route with [args] in its placeholder. */
fun scanCodeRoute(args: ScanCodeArgs): NavRoute = NavRoute(argsRoute("scanCodeRoute/{argumentPlaceholder}", args))
