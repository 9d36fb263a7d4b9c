/*
 * Flattens the six zone groups of a Zones response into one ZoneEntity list, passes it to the
 * store step, then saves a FleetInfoTask for the current session settings. Each group is mapped
 * alike: a type-prefixed id, copied shared fields, group data in value or extra, and mode SHARING.
 * The shared reference must hold settings before map runs, as their name and id are read last.
 */
package app.zone

import app.session.FleetInfoTask
import app.session.SessionSettings
import kotlin.jvm.internal.Ref
import tormevan.app.data.map.ZoneEntity
import tormevan.app.data.map.Zones

class ZoneMappingCoroutine(
    private val repo: ZoneRepository,
    private val state: Ref.ObjectRef<SessionSettings>,
) {
    suspend fun map(zones: Zones) {
        // Groups are appended in a fixed order, park first and no go last, each in source order;
        // an empty response still reaches the store step with an empty list.
        val flat = ArrayList<ZoneEntity>()

        // ParkZones
        flat.addAll(zones.parkZones.map {
            // The prefix keeps ids apart across groups: park and speed limit zones both with id 7
            // become ParkZone_7 and SpeedLimitZone_7, originalId staying 7. Only park zones keep
            // their description; extra holds their place count.
            ZoneEntity(
                id = "ParkZone_${it.id}",
                originalId = it.id,
                type = "ParkZone",
                name = it.name,
                status = it.status,
                fleetStatus = it.fleetStatus,
                endValidIso = it.endValidIso,
                version = it.version,
                vertices = it.vertices,
                description = it.description,
                value = null,
                extra = it.countPlaces,
                mode = "SHARING",
            )
        })

        // Speed Limit Zones
        flat.addAll(zones.speedLimitZones.map {
            // Max speed goes into value; extra is omitted, so ZoneEntity's default applies.
            ZoneEntity(
                id = "SpeedLimitZone_${it.id}",
                originalId = it.id,
                type = "SpeedLimitZone",
                name = it.name,
                status = it.status,
                fleetStatus = it.fleetStatus,
                endValidIso = it.endValidIso,
                version = it.version,
                vertices = it.vertices,
                description = null,
                value = it.maxSpeed,
                mode = "SHARING",
            )
        })

        // Bonus Zones
        flat.addAll(zones.bonusZones.map {
            // extra holds the raw bonusParkZoneId, not the prefixed ParkZone_ id.
            ZoneEntity(
                id = "BonusZone_${it.id}",
                originalId = it.id,
                type = "BonusZone",
                name = it.name,
                status = it.status,
                fleetStatus = it.fleetStatus,
                endValidIso = it.endValidIso,
                version = it.version,
                vertices = it.vertices,
                description = null,
                value = it.bonus,
                extra = it.bonusParkZoneId,
                mode = "SHARING",
            )
        })

        // Paid Parking Zones
        flat.addAll(zones.paidParkingZones.map {
            // Price and currency travel together as value and extra.
            ZoneEntity(
                id = "PaidParkingZone_${it.id}",
                originalId = it.id,
                type = "PaidParkingZone",
                name = it.name,
                status = it.status,
                fleetStatus = it.fleetStatus,
                endValidIso = it.endValidIso,
                version = it.version,
                vertices = it.vertices,
                description = null,
                value = it.price,
                extra = it.currency,
                mode = "SHARING",
            )
        })

        // NoPark Zones
        flat.addAll(zones.noParkZones.map {
            // No park and no go zones carry only the shared fields and differ just in type and
            // prefix.
            ZoneEntity(
                id = "NoParkZone_${it.id}",
                originalId = it.id,
                type = "NoParkZone",
                name = it.name,
                status = it.status,
                fleetStatus = it.fleetStatus,
                endValidIso = it.endValidIso,
                version = it.version,
                vertices = it.vertices,
                description = null,
                value = null,
                mode = "SHARING",
            )
        })

        // NoGo Zones
        flat.addAll(zones.noGoZones.map {
            ZoneEntity(
                id = "NoGoZone_${it.id}",
                originalId = it.id,
                type = "NoGoZone",
                name = it.name,
                status = it.status,
                fleetStatus = it.fleetStatus,
                endValidIso = it.endValidIso,
                version = it.version,
                vertices = it.vertices,
                description = null,
                value = null,
                mode = "SHARING",
            )
        })

        // Replace the stored zones with the flattened list
        val store = repo.store
        // The cast lets the action be passed as a one-argument function; the flattened list is
        // handed over whole.
        ec.uc_2.E(store.database, ReplaceZonesAction(store, flat, 0) as Function1<*, *>)

        // Remember which zones were stored for the current session settings
        val session = repo.session
        val settings = state.element
        // The task pairs the response's updatedAt with the name and id of the settings read from
        // the shared reference; its last argument is null.
        androidx.camera.extensions.internal.sessionprocessor.f_2.q(
            session.storage,
            FleetInfoTask(zones.updatedAt, settings.name, settings.id, null),
        )
    }
}
