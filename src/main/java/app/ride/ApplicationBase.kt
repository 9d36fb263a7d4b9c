package app.ride

/**
 * Service held by app.ride.ScreenDependencies (case 29).
 * Retrofit service (app/di/SwitchingProvider.java creates it); no code in the tree calls an
 * endpoint on it yet, so it declares none.
 */
interface ApplicationBase
