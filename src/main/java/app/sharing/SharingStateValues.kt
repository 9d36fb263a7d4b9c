package app.sharing

import tormevan.app.data.vehicle.Vehicle

/** The loaded vehicles a state holder of the home gives (sharingState's value), empty while none are loaded. */
@Suppress("UNCHECKED_CAST")
internal fun Any?.orEmpty(): List<Vehicle> = (this as List<Vehicle>?) ?: emptyList()

/** A text, or "" when there is none: the standard library's, which the one above would otherwise hide in this package. */
internal fun String?.orEmpty(): String = this ?: ""
