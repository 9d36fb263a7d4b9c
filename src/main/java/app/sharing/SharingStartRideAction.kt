package app.sharing

import android.location.Location
import app.ui.screens.latLngOf
import app.ui.screens.startRideRoute
import com.google.android.gms.maps.model.LatLngBounds
import tormevan.app.data.vehicle.Vehicle
import tormevan.app.ui.screens.home.sharing.SharingHomeViewModel
import tormevan.app.ui.screens.startride.StartRideArgs

/**
 * First tap on a vehicle selects it and moves the map to it. A tap on the already-selected vehicle
 * opens the start-ride screen, unless showOrQrCodeOptions is true.
 */
suspend fun SharingStartRideAction(
    vm: SharingHomeViewModel,
    showOrQrCodeOptions: Boolean,
    activeVehicleId: String,
    session: Location?,
    vehicle: Vehicle
) {
    // Keeps spot ids listed on the vehicle whose type matches the vehicle's type. For example,
    // spotIds [3, 5] and spots [(3, typeId), (5, other), (7, typeId)] give [3].
    val parkingSpots = vm.availableSpots.value
        .filter { vehicle.spotIds.contains(it.first) && it.second == vehicle.typeId }
        .map { it.first }
        .toIntArray()
    val pendingReturnVehicleID = vm.selectedVehicleId.value
    if (pendingReturnVehicleID == null || pendingReturnVehicleID != vehicle.id) {
        // Filters collapse only when some are active.
        if (vm.mapFilters.value.isNotEmpty()) {
            vm.collapseFilters.value = true
        }
        vm.selectedVehicleId.value = vehicle.id
        val scope = vm.mapEvents
        val coords = vehicle.coordinates
        // Without a location the map just centres on the vehicle.
        if (session != null) {
            // Fit both the vehicle and the user's position on the map
            val temp = LatLngBounds.Builder()
            temp.include(coords.toLatLng())
            temp.include(latLngOf(session))
            scope.send(ZoomToBounds(temp.build()))
        } else {
            scope.send(MoveToPoint(coords.toMapPoint()))
        }
    } else if (!showOrQrCodeOptions) {
        val vehicleName = vehicle.name
        val vehicleChargingID = vehicle.id
        val parkingLots = parkingSpots.toList()
        val startRideNav = startRideRoute(StartRideArgs("SHARING", vehicleChargingID, vehicleName, activeVehicleId, parkingLots))
        vm.navigator.navigate(startRideNav)
    }
}
