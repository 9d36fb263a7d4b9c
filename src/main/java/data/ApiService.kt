package data

/**
 * The main API's general service (case 6).
 * Retrofit service (app/di/SwitchingProvider.java creates it); no code in the tree calls an
 * endpoint on it yet, so it declares none.
 */
interface ApiService
