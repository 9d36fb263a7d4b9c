package app.zone

import retrofit2.http.Query as t_2
import tormevan.app.data.map.Zones

interface ZonesApi {
    @retrofit2.http.GET("user/zones")
    @retrofit2.http.Headers("Accept: application/json")
    suspend fun fetchZones(@t_2("fleet_id") fleetId: Int): Zones

    /** The zones of a region (and of one of its cities when [cityId] is given). */
    @retrofit2.http.GET("user/zones")
    @retrofit2.http.Headers("Accept: application/json")
    suspend fun fetchZonesByRegion(@t_2("region_id") regionId: Int, @t_2("city_id") cityId: Int?): Zones
}
