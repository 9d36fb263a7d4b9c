package app.mapping

import org.json.JSONObject
import tormevan.app.data.map.ZoneEntity

/*
 * A rental station is a ParkZone with a badge; its station attributes travel in the zone's extra
 * JSON: state (whether it takes part in rentals now), available (whether a car can be picked up
 * there) and return_zone_ids (the ids of the zones a car taken there may be returned to).
 */

private fun ZoneEntity.extraJson(): JSONObject? = extra?.let { runCatching { JSONObject(it) }.getOrNull() }

val ZoneEntity.state: Boolean get() = extraJson()?.optBoolean("state", true) ?: true

val ZoneEntity.available: Boolean get() = extraJson()?.optBoolean("available", true) ?: true

val ZoneEntity.returnZoneIds: List<String>
    get() = extraJson()?.optJSONArray("return_zone_ids")?.let { ids -> List(ids.length()) { ids.optString(it) } } ?: emptyList()

/** The station's name on the map. */
val ZoneEntity.Badge.label: String get() = text ?: ""
