package app.sharing.map

import android.graphics.Point
import app.sharing.CollectionsDsl
import app.sharing.MarkerGeometry
import app.zone.ZoneEntityState
import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.flow.StateFlow
import map.MapMarker
import shared.KindedValue
import tormevan.app.data.map.ZoneEntity
import tormevan.app.data.vehicle.Vehicle
import tormevan.app.ui.screens.home.sharing.SharingHomeViewModel

/**
 * The sharing map's state (SharingHomeViewModel.mapState): the combined map items of [items], and what a map tap is
 * resolved against (ResolveMapTapCoroutine): the last tap on the map surface ([tapMarker], the request marker the tap
 * listener hands on, and [tapPoint], where it was), the other markers, the vehicle markers with their vehicles, the
 * station markers with their station ids, and the zones.
 */
class MapTapState<T>(private val items: StateFlow<T>, private val model: SharingHomeViewModel) : StateFlow<T> by items {
    var tapMarker: MapMarker? = null
    var tapPoint: Point? = null

    /** The markers that are neither vehicles nor stations (markerState.markers). */
    val markers: Markers get() = Markers(model.markerState.markers)

    /** Each vehicle marker with its vehicle (the vehicle layer keeps them as the map wrapper's markers). */
    val vehicleMarkers: Map<MapMarker, Vehicle>
        get() = (model.markerState.markerVehicles as Map<*, *>).entries.associate { (marker, vehicle) ->
            unwrap(marker) to vehicle as Vehicle
        }

    /** The station markers with the ids of their stations (markerState.vehicleMarkers, as StationMarkerUpdater keeps them). */
    val markerIds: Map<MapMarker, Int>
        get() = (model.markerState.vehicleMarkers as Map<*, *>).entries.associate { (marker, id) ->
            unwrap(marker) to id as Int
        }

    val zones: Zones get() = Zones(model.zones.value)

    /** The map's marker under the map wrapper's marker (kc.f_2 adds markers as mc.j_2). */
    private fun unwrap(marker: Any?): MapMarker = (marker as? mc.j_2)?.real ?: marker as MapMarker

    class Markers(private val markers: Array<out MapMarker>) {
        /** The marker drawn under [point], if any. */
        fun markerAt(point: Point, projection: KindedValue): MapMarker? =
            markers.firstOrNull { MarkerGeometry.isHit(it, point, projection) }

        /** [marker] itself when it is one of these markers. */
        fun markerFor(marker: MapMarker): MapMarker? = markers.firstOrNull { it == marker }
    }

    class Zones(private val zones: Any?) {
        /** The zone whose area holds [latLng] (the first one in the list), if any. */
        fun zoneFor(latLng: LatLng): CollectionsDsl? {
            val entries = zones as? List<*> ?: return null
            for (entry in entries) {
                val zone = when (entry) {
                    is ZoneEntity -> entry
                    is ZoneEntityState -> entry.zone
                    else -> null
                } ?: continue
                val polygon = ArrayList(zone.area.polygon())
                if (polygon.size >= 3 && contains(polygon, latLng)) {
                    return CollectionsDsl(zone)
                }
            }
            return null
        }

        /** Ray casting: [point] is inside when a ray from it crosses an odd number of the polygon's edges. */
        private fun contains(polygon: List<LatLng>, point: LatLng): Boolean {
            var inside = false
            var j = polygon.size - 1
            for (i in polygon.indices) {
                val a = polygon[i]
                val b = polygon[j]
                if ((a.latitude > point.latitude) != (b.latitude > point.latitude) &&
                    point.longitude < (b.longitude - a.longitude) * (point.latitude - a.latitude) / (b.latitude - a.latitude) + a.longitude
                ) {
                    inside = !inside
                }
                j = i
            }
            return inside
        }
    }
}
