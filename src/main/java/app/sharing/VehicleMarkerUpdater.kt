@file:Suppress("UNCHECKED_CAST")

package app.sharing

import android.content.Context
import app.vision.util.RideScreensKt
import kotlinx.coroutines.CoroutineScope
import tormevan.app.data.vehicle.Vehicle

/**
 * RideScreensKt.VehicleMapLayer's selection effect: when the selected [vehicle] changes, the marker of the one
 * selected before ([lastVehicle]) goes back to [markerSize] and the plain look, and the new one's marker gets
 * [selectedMarkerSize] and the selected look in the [selectedType] colour (markers found through [markersProvider]'s
 * marker-to-vehicle map).
 */
class VehicleMarkerUpdater(
    private val locationIcon: Any?,
    private val selectedType: String?,
    private val markersProvider: tq.a_2,
    private val lastVehicle: Vehicle?,
    private val vehicle: Vehicle?,
    private val onMarkerClick: tq.c_2,
    private val extraVehicles: List<*>?,
    private val vehiclesVisible: Boolean?,
    private val onClose: tq.c_2,
    private val zonesVisible: Boolean?,
    private val parkingVisible: Boolean?,
    private val markerSize: Float,
    private val context: Context,
    private val selectedMarkerSize: Float,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val markers = markersProvider.invoke() as Map<mc.j_2, Vehicle>
        fun markerOf(target: Vehicle?) = target?.let { wanted -> markers.entries.firstOrNull { it.value.id == wanted.id }?.key }
        if (lastVehicle != null && lastVehicle.id != vehicle?.id) {
            markerOf(lastVehicle)?.let { RideScreensKt.updateMarkerIcon(it, context, lastVehicle, markerSize, "212121", false) }
        }
        if (vehicle != null) {
            markerOf(vehicle)?.let { RideScreensKt.updateMarkerIcon(it, context, vehicle, selectedMarkerSize, selectedType ?: "212121", true) }
        }
    }
}
