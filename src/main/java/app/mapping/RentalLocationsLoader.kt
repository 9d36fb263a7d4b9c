package app.mapping

import app.zone.ReplaceZonesAction
import app.zone.ZoneStore
import org.json.JSONArray
import org.json.JSONObject
import repository.RentalRepository
import tormevan.app.data.map.ZoneEntity

/**
 * Loads the rental fleet's stations and stores them as the rental mode's zones (controlFlow RENTAL): each a ParkZone
 * over its area, badged with its name, its station attributes in extra (see RentalStations.kt), its opening hours, time
 * zone and contact as the zone info shows them, so the rental home's zones flow, the station choice, the car search and
 * a tap on the station's zone read them.
 */
class RentalLocationsLoader(private val repository: RentalRepository, private val store: ZoneStore) : suspend () -> Unit {
    override suspend fun invoke() {
        val zones = repository.getRentalLocations().locations.map {
            val extra = JSONObject()
                .put("state", true)
                .put("available", it.available)
                .put("return_zone_ids", JSONArray(it.returnLocationIds.map { id -> "ParkZone_$id" }))
            ZoneEntity(
                id = "ParkZone_${it.id}",
                originalId = it.id,
                type = "ParkZone",
                name = it.name,
                status = "ACTIVE",
                fleetStatus = "ACTIVE",
                endValidIso = null,
                version = 1,
                vertices = it.vertices,
                description = null,
                value = null,
                extra = extra.toString(),
                mode = "RENTAL",
                badge = ZoneEntity.Badge(it.name, null),
                vehicleTypes = it.vehicleTypes,
                workHours = it.workHours,
                timezone = it.timezone,
                data = it.data,
            )
        }
        ec.uc_2.E(store.database, ReplaceZonesAction(store, zones, 1) as Function1<*, *>)
    }
}
