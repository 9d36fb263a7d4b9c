package data

import fleet.FleetApi
import hr.m2_2
import hr.x2_2
import polling.Session

/**
 * The session of the rider's app settings over the main API (SwitchingProvider case 22, which sets
 * the dispatcher and the fleet store): a load fetches the chosen fleet's settings (user/settings).
 * The settings store (repository.RiderSettingsStore) polls it through polling.PollLoop, every five
 * seconds until one load succeeds.
 */
class SessionRepository(val api: ApiService) : Session() {
    lateinit var fleetApi: FleetApi

    override fun createState(): x2_2 = m2_2.c(null)

    override suspend fun load(): Any? = api.getSettings(fleetApi.fleetId())
}
