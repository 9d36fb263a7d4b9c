package app.sharing

import tormevan.app.data.vehicle.Vehicle

/** The loaded vehicles a state holder of the home gives (sharingState's value), empty while none are loaded. */
@Suppress("UNCHECKED_CAST")
internal fun Any?.orEmpty(): List<Vehicle> = (this as List<Vehicle>?) ?: emptyList()
