package app.settings

/**
 * What the location-required screen knows of the rider's location settings: [allowed] is false once the rider
 * refused the location permission for good (only the app's settings page can give it then).
 */
class LocationSettingsState(@JvmField val allowed: Boolean)
