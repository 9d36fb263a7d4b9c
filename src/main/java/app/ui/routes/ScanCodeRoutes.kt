package app.ui.routes

import navigation.NavRoute
import tormevan.app.ui.screens.codescan.ScanCodeArgs

/** The code scanner's route with [args] in its placeholder, opened single top (ScreenComposablesKt.scanCodeRoute). */
fun scanCodeRoute(args: ScanCodeArgs): NavRoute = app.vision.util.ScreenComposablesKt.scanCodeRoute(args)
