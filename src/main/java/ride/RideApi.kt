package ride

/**
 * Ride service (case 27).
 * Retrofit service (app/di/SwitchingProvider.java creates it); no code in the tree calls an
 * endpoint on it yet, so it declares none.
 */
interface RideApi
