package app.sharing.map

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import map.MapMarker
import tormevan.app.data.vehicle.Vehicle

/**
 * The markers the sharing map draws (SharingHomeViewModel.markerState, also read as markerRegistry): each vehicle
 * marker with its vehicle (RideScreensKt.VehicleMapLayer's, as the map wrapper's markers), the parking spots' markers
 * (ParkingMarkersEffect's, an array of the map's markers), and the station markers with their station ids
 * (StationMarkerUpdater's, the map wrapper's markers). The map layers replace the values as they draw; snapshot state,
 * so the screen reads the current ones.
 */
class MarkerState {
    var markerVehicles: Map<MapMarker, Vehicle> by mutableStateOf(emptyMap())
    var markers: Array<out MapMarker> by mutableStateOf(emptyArray<mapmarker.MapMarker>())
    var vehicleMarkers: Map<Int, MapMarker> by mutableStateOf(emptyMap())
}
