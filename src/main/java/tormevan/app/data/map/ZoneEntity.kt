package tormevan.app.data.map

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.android.gms.maps.model.LatLng
import java.time.Instant
import java.time.ZoneId
import tormevan.app.database.support.TypeData

/**
 * One stored zone (table zoneentity). id is the kind plus the server id, e.g. ParkZone_7, so ids
 * of different kinds don't clash; mode (column controlFlow) is the app mode that shows the zone.
 */
@Entity
data class ZoneEntity(
    @PrimaryKey val id: String,
    val originalId: Int,
    val type: String,
    val name: String?,
    val status: String?,
    val fleetStatus: String?,
    val endValidIso: String?,
    val version: Int,
    val vertices: List<Coordinates>,
    val description: String?,
    val value: String?,
    val extra: String? = null,
    @ColumnInfo(name = "controlFlow") val mode: String,
    /** Opening hours as [start, end) pairs of seconds since Monday 00:00 local time; empty = always open. */
    val workHours: List<List<Int>> = emptyList(),
    val timezone: String = "UTC",
    val vehicleTypes: List<String> = emptyList(),
    val parkingLimits: List<ParkingLimit> = emptyList(),
    val badge: Badge? = null,
    val data: TypeData? = null,
) {
    val primaryKey: String get() = id

    val area: Area get() = Area(vertices)

    data class Badge(@JvmField val text: String?, @JvmField val position: String?)

    data class Area(val vertices: List<Coordinates>) {
        fun polygon(): List<LatLng> = vertices.map { it.toLatLng() }
    }

    companion object {
        /** Seconds since Monday 00:00 in the zone's time zone at the given instant (0 to 604799). */
        @JvmStatic
        fun secondOfWeek(timezone: String, instant: Instant): Int {
            val local = instant.atZone(ZoneId.of(timezone)).toLocalDateTime()
            return (local.dayOfWeek.value - 1) * 86400 + local.toLocalTime().toSecondOfDay()
        }
    }
}
