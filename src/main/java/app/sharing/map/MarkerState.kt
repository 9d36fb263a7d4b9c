package app.sharing.map

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import map.MapMarker
import tormevan.app.data.vehicle.Vehicle

/**
 * The markers the sharing map draws (SharingHomeViewModel.markerState, also read as markerRegistry): each vehicle
 * marker with its vehicle, the other markers, and the vehicle markers by vehicle id. The map layers replace the
 * values as they draw; snapshot state, so the screen reads the current ones.
 */
class MarkerState {
    var markerVehicles: Map<MapMarker, Vehicle> by mutableStateOf(emptyMap())
    var markers: Array<MapMarker> by mutableStateOf(emptyArray())
    var vehicleMarkers: Map<Int, MapMarker> by mutableStateOf(emptyMap())
}
