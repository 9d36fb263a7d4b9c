package app.ui.compose

import tormevan.app.ui.screens.endride.EndRideArgs

/** The ride as the end-ride screen names it in its title: the vehicle's name (title). */
val EndRideArgs.rideId: String? get() = title
