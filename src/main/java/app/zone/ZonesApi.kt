package app.zone

import retrofit2.http.Query as t_2
import tormevan.app.data.map.Zones

interface ZonesApi {
    @retrofit2.http.GET("user/zones")
    @retrofit2.http.Headers("Accept: application/json")
    suspend fun fetchZones(@t_2("fleet_id") fleetId: Int): Zones
}
