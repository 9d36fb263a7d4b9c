package app.zone

import js.t_2
import tormevan.app.data.map.Zones

interface ZonesApi {
    @js.f_2("user/zones")
    @js.k_2("Accept: application/json")
    suspend fun fetchZones(@t_2("fleet_id") fleetId: Int): Zones
}
