/*
 * Decides what one map tap does by matching it against the view model's map state and stopping at
 * the first hit. When the marker equals mapState.tapMarker, the tap point is hit-tested through
 * the map projection, and a miss falls through to a zone lookup. Otherwise the marker itself is
 * looked up in the markers, then vehicleMarkers, then markerIds. A hit builds a marker descriptor,
 * selects a vehicle, calls onVehicleTap or calls onZoneTap.
 */
package app.sharing

import androidx.compose.runtime.State
import app.ui.bindings.LazyBinding
import kotlinx.coroutines.CoroutineScope
import tormevan.app.data.map.ZoneEntity
import tormevan.app.ui.screens.home.sharing.SharingHomeViewModel
import tormevan.app.ui.screens.home.sharing.VehicleCardViewModel

class ResolveMapTapCoroutine(
    private val homeViewModel: SharingHomeViewModel,
    private val mapRequest: MapMarker,
    private val map: MapDelegate,
    private val onZoneTap: (Pair<ZoneEntity, CollectionsDsl>) -> Unit,
    private val cardViewModel: VehicleCardViewModel,
    private val mode: HomeState,
    private val selectedFlow: State<Boolean>,
    private val onVehicleTap: (Int) -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val targetMarker = mapRequest
        val capturedMap = map
        val viewModel = homeViewModel
        val mapState = viewModel.mapState

        if (mapState.tapMarker == targetMarker) {
            // A tap on the map itself: resolve what lies under the tapped point
            val clickPoint = mapState.tapPoint ?: return
            // With selectedFlow true only mapState.markers is tested; vehicle and marker-id hits
            // are skipped, and a miss still reaches the zone check.
            if (selectedFlow.value == true) {
                mapState.markers.markerAt(clickPoint, capturedMap.projection)?.let { markerInfo ->
                    LazyBinding.buildDescriptor(capturedMap, markerInfo)
                    return
                }
            } else {
                if (viewModel.canStartRide(false)) {
                    for ((key, value) in mapState.vehicleMarkers) {
                        if (MarkerGeometry.isHit(key, clickPoint, capturedMap.projection)) {
                            // While the card is loading, a vehicle hit still ends the tap but
                            // selects nothing.
                            if (!BoundType.first(cardViewModel.isLoading)) {
                                viewModel.vehicleSelection.select(value.id)
                            }
                            return
                        }
                    }
                }
                // Marker-id hits are tested even when canStartRide(false) is false.
                for ((key, markerId) in mapState.markerIds) {
                    if (MarkerGeometry.isHit(key, clickPoint, capturedMap.projection)) {
                        onVehicleTap(markerId)
                        return
                    }
                }
            }
            // Only the zone lookup below is blocked while busy; marker hits above have already
            // returned.
            if (viewModel.isBusy()) {
                return
            }
            // Zones are matched by map position, so the screen point is converted through the
            // projection first.
            val projectedLatLng = capturedMap.projection.fromScreen(clickPoint)
            val zoneDetail = mapState.zones.zoneFor(projectedLatLng)
            if (zoneDetail != null) {
                val rawValue = zoneDetail.value()
                // onZoneTap fires only when the zone's value is a ZoneEntity; any other value
                // leaves the tap unhandled.
                if (rawValue is ZoneEntity) {
                    onZoneTap(Pair(rawValue, zoneDetail))
                }
            }
            return
        }

        // A marker-object tap checks the same maps as the tap-point path, but by direct lookup
        // instead of hit-testing.
        val markerInfo = mapState.markers.markerFor(targetMarker)
        if (markerInfo != null) {
            LazyBinding.buildDescriptor(capturedMap, markerInfo)
            return
        }
        if (mapState.vehicleMarkers.containsKey(targetMarker)) {
            // The vehicle is selected only if rides can start and the card is not loading; either
            // way the tap ends here.
            if (viewModel.canStartRide(false)) {
                if (!BoundType.first(cardViewModel.isLoading)) {
                    val vehicle = viewModel.mapState.vehicleMarkers[targetMarker]
                    if (vehicle != null) {
                        viewModel.vehicleSelection.select(vehicle.id)
                    }
                }
            }
            return
        }
        if (mapState.markerIds.containsKey(targetMarker)) {
            val groupSize = viewModel.groupRideSize.value
            // With a group size above 1, the vehicle opens unless a group ride is active and the
            // mode is InReservation. Otherwise InReservation alone blocks it. E.g. size 2, no
            // active group ride, InReservation: canOpen is true.
            val canOpen = if (groupSize > 1) {
                !viewModel.isGroupRideActive.value || mode !is HomeState.InReservation
            } else {
                mode !is HomeState.InReservation
            }
            if (canOpen) {
                val markerId = mapState.markerIds[targetMarker]
                if (markerId != null) {
                    onVehicleTap(markerId)
                }
            }
        }
    }
}
