package app.map.location

import android.content.Context
import com.google.android.gms.maps.model.Polygon
import com.google.android.gms.maps.model.PolygonOptions
import app.zone.ZoneEntityState

/**
 * The sharing zones drawn on the map in zone mode (ZoneBadgeUpdater): each zone (a ZoneEntityState) as a polygon,
 * zones where parking is allowed filled green, the others red.
 */
class ZoneMapHolder {
    private val drawn = ArrayList<Polygon>()

    /** Replaces the drawn zones by [zones]; a zone with fewer than three vertices has no area and is left out. */
    fun drawZones(map: kc.f_2, context: Context, zones: List<*>) {
        clearZones()
        for (state in zones.filterIsInstance<ZoneEntityState>()) {
            val points = state.zone.area.polygon()
            if (points.size < 3) continue
            val fill = if (state.parkingEnabled) PARKING_FILL else NO_PARKING_FILL
            drawn += map.real.addPolygon(PolygonOptions().addAll(points).strokeColor(STROKE).strokeWidth(4f).fillColor(fill))
        }
    }

    /** Takes every drawn zone off the map. */
    fun clearZones() {
        drawn.forEach { it.remove() }
        drawn.clear()
    }

    private companion object {
        const val STROKE = 0xFF2E7D32.toInt()
        const val PARKING_FILL = 0x332E7D32
        const val NO_PARKING_FILL = 0x33C62828
    }
}
