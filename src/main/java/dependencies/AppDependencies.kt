package dependencies

/**
 * The rider's settings (fleet.FleetApi) under the name the open-app hook gives them: the DI builds
 * OpenAppObserver with them (SwitchingProvider case 2).
 */
typealias AppDependencies = settings.LocationSettings
