package app.settings

/**
 * What the location-required screen knows of the rider's location settings: the fleet store's settings (the same state
 * its button, VehicleLocationAction kind 2, reads as FleetInfo); [fleet.FleetInfo.allowed] is false once the rider
 * refused the location permission for good (only the app's settings page can give it then).
 */
typealias LocationSettingsState = fleet.FleetInfo
