package region

/**
 * Region/zone service (case 25); the zones themselves come from app.zone.ZonesApi.
 * Retrofit service (app/di/SwitchingProvider.java creates it); no code in the tree calls an
 * endpoint on it yet, so it declares none.
 */
interface ZoneRepository
