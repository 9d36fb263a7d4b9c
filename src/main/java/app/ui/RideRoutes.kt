package app.ui

import navigation.NavRoute
import tormevan.app.ui.screens.endride.EndRideArgs
import tormevan.app.ui.screens.endridephoto.EndRidePhotoArgs

/** The end-ride screen of [args]' vehicle. */
fun endRideRoute(args: EndRideArgs): NavRoute = NavRoute(argsRoute("endRideRoute/{argumentPlaceholder}", args))

/** The end-ride photo screen of [args]' vehicle: the photos the fleet asks for, then the end. */
fun endRidePhotoRoute(args: EndRidePhotoArgs): NavRoute = NavRoute(argsRoute("endRidePhotoRoute/{argumentPlaceholder}", args))
