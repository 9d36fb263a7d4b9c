@file:Suppress("UNCHECKED_CAST")

package app.sharing

import android.content.Context
import app.vision.util.RideScreensKt
import kotlinx.coroutines.CoroutineScope
import markers.BadgeOptions
import tormevan.app.data.vehicle.Vehicle

/**
 * RideScreensKt.VehicleMapLayer's marker effect: keeps one marker per vehicle of [vehicles] and [extraVehicles] on the
 * map, using the marker-to-vehicle map that [markersProvider] gives (the view model's marker registry, which
 * ResolveMapTapCoroutine reads a tapped marker's vehicle from): markers of vehicles still shown get their icon again
 * ([selectedMarkerSize] and the selected look in the [selectedType] colour for [vehicle], [markerSize] for the others),
 * the others are removed, new vehicles get a marker. The new map goes to [onMarkersChanged]. While [vehiclesVisible]
 * (the layers' hidden flag) is true, every marker is removed.
 */
class VehicleMarkersEffect(
    private val vehiclesVisible: Boolean?,
    private val locationIcon: Any?,
    private val zonesVisible: Boolean?,
    private val vehicles: List<*>?,
    private val parkingVisible: Boolean?,
    private val selectedType: String?,
    private val lifecycle: Any?,
    private val markersProvider: tq.a_2,
    private val onScanResult: tq.a_2,
    private val onMarkersChanged: tq.c_2,
    private val extraVehicles: List<*>?,
    private val vehicle: Vehicle?,
    private val context: Context,
    private val markerSize: Float,
    private val selectedMarkerSize: Float,
    private val map: kc.f_2,
    private val onStopSelected: tq.e_2,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val markers = markersProvider.invoke() as Map<mc.j_2, Vehicle>
        if (vehiclesVisible == true) {
            markers.keys.forEach { it.d() }
            onMarkersChanged.invoke(emptyMap<mc.j_2, Vehicle>())
            return
        }
        val shown = (vehicles.orEmpty() + extraVehicles.orEmpty()).filterIsInstance<Vehicle>().associateBy { it.id }
        val kept = LinkedHashMap<mc.j_2, Vehicle>()
        markers.forEach { (marker, old) ->
            val current = shown[old.id]
            if (current == null) {
                marker.d()
            } else {
                marker.g(current.location.toLatLng())
                draw(marker, current)
                kept[marker] = current
            }
        }
        shown.values.filter { added -> kept.values.none { it.id == added.id } }.forEach { added ->
            val marker = map.a(mc.k_2().a(added.location.toLatLng())) ?: return@forEach
            // A vehicle's pin carries its badge (its tag), whose size each drawing of its icon writes.
            marker.i(BadgeOptions())
            draw(marker, added)
            kept[marker] = added
        }
        onMarkersChanged.invoke(kept)
    }

    private fun draw(marker: mc.j_2, shownVehicle: Vehicle) {
        val selected = shownVehicle.id == vehicle?.id
        RideScreensKt.updateMarkerIcon(marker, context, shownVehicle, if (selected) selectedMarkerSize else markerSize,
            if (selected) selectedType ?: "212121" else "212121", selected)
    }
}
