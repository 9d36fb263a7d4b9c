package state

/** The location-required screen's state: whether location is on (null until known). */
data class ButtonState(@JvmField val isLocationEnabled: Boolean?)
