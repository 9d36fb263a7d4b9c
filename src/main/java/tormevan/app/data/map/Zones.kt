/*
 * Holds the zone lists the server returns, split by kind, as Moshi maps the snake_case keys
 * through @Json. Each kind repeats the same seven fields (id, name, status, fleetStatus,
 * endValidIso, version, vertices) and adds its own extras. Every non-id field has a default, so a
 * key the JSON leaves out becomes an empty list, null or 0, and only id must be present.
 */
package tormevan.app.data.map

import com.squareup.moshi.Json

/** Answer of GET user/zones: the fleet's zones by kind (app/zone/ZoneMappingCoroutine.kt flattens them). */
data class Zones(
    @Json(name = "park_zones") @JvmField val parkZones: List<ParkZone> = emptyList(),
    @Json(name = "speed_limit_zones") @JvmField val speedLimitZones: List<SpeedLimitZone> = emptyList(),
    @Json(name = "bonus_zones") @JvmField val bonusZones: List<BonusZone> = emptyList(),
    @Json(name = "paid_parking_zones") @JvmField val paidParkingZones: List<PaidParkingZone> = emptyList(),
    @Json(name = "no_park_zones") @JvmField val noParkZones: List<NoParkZone> = emptyList(),
    @Json(name = "no_go_zones") @JvmField val noGoZones: List<NoGoZone> = emptyList(),
    @Json(name = "updated_at") @JvmField val updatedAt: String? = null,
)

/**
 * countPlaces stays as the server's text and is not parsed to a number here.
 */
data class ParkZone(
    @JvmField val id: Int,
    @JvmField val name: String? = null,
    @JvmField val status: String? = null,
    @Json(name = "fleet_status") @JvmField val fleetStatus: String? = null,
    @Json(name = "end_valid_iso") @JvmField val endValidIso: String? = null,
    @JvmField val version: Int = 0,
    @JvmField val vertices: List<Coordinates> = emptyList(),
    @JvmField val description: String? = null,
    @Json(name = "count_places") @JvmField val countPlaces: String? = null,
)

/**
 * maxSpeed is kept as text; no unit or parsing is applied in this class.
 */
data class SpeedLimitZone(
    @JvmField val id: Int,
    @JvmField val name: String? = null,
    @JvmField val status: String? = null,
    @Json(name = "fleet_status") @JvmField val fleetStatus: String? = null,
    @Json(name = "end_valid_iso") @JvmField val endValidIso: String? = null,
    @JvmField val version: Int = 0,
    @JvmField val vertices: List<Coordinates> = emptyList(),
    @Json(name = "max_speed") @JvmField val maxSpeed: String? = null,
)

/**
 * bonusParkZoneId is a String while ParkZone.id is an Int, so matching a bonus zone to its park
 * zone needs a conversion, e.g. "7" to 7.
 */
data class BonusZone(
    @JvmField val id: Int,
    @JvmField val name: String? = null,
    @JvmField val status: String? = null,
    @Json(name = "fleet_status") @JvmField val fleetStatus: String? = null,
    @Json(name = "end_valid_iso") @JvmField val endValidIso: String? = null,
    @JvmField val version: Int = 0,
    @JvmField val vertices: List<Coordinates> = emptyList(),
    @JvmField val bonus: String? = null,
    @Json(name = "bonus_park_zone_id") @JvmField val bonusParkZoneId: String? = null,
)

/**
 * price and currency stay separate strings, so any formatting or arithmetic on the price happens
 * elsewhere.
 */
data class PaidParkingZone(
    @JvmField val id: Int,
    @JvmField val name: String? = null,
    @JvmField val status: String? = null,
    @Json(name = "fleet_status") @JvmField val fleetStatus: String? = null,
    @Json(name = "end_valid_iso") @JvmField val endValidIso: String? = null,
    @JvmField val version: Int = 0,
    @JvmField val vertices: List<Coordinates> = emptyList(),
    @JvmField val price: String? = null,
    @JvmField val currency: String? = null,
)

/**
 * Has only the shared fields and the same shape as NoGoZone, so the kind is known only from the
 * list in Zones that holds it.
 */
data class NoParkZone(
    @JvmField val id: Int,
    @JvmField val name: String? = null,
    @JvmField val status: String? = null,
    @Json(name = "fleet_status") @JvmField val fleetStatus: String? = null,
    @Json(name = "end_valid_iso") @JvmField val endValidIso: String? = null,
    @JvmField val version: Int = 0,
    @JvmField val vertices: List<Coordinates> = emptyList(),
)

/**
 * Same fields as NoParkZone; only the no_go_zones key in Zones tells the two kinds apart.
 */
data class NoGoZone(
    @JvmField val id: Int,
    @JvmField val name: String? = null,
    @JvmField val status: String? = null,
    @Json(name = "fleet_status") @JvmField val fleetStatus: String? = null,
    @Json(name = "end_valid_iso") @JvmField val endValidIso: String? = null,
    @JvmField val version: Int = 0,
    @JvmField val vertices: List<Coordinates> = emptyList(),
)

/** How many vehicles of one type a parking zone takes. */
data class ParkingLimit(
    @Json(name = "vehicle_type") @JvmField val vehicleType: String? = null,
    @JvmField val limit: Int = 0,
)
