/*
 * Handles a tap on a vehicle as a two-step action. The first tap on a vehicle stores its id in
 * pendingReturn, collapses any active map filters and moves the map to it. A second tap on the
 * same vehicle opens the start-ride screen, unless showOrQrCodeOptions is set.
 */
package app.sharing

import android.location.Location
import app.ui.screens.buildStartRideRoute as startRideRoute
import extensions.toLatLng as latLngOf
import com.google.android.gms.maps.model.LatLngBounds
import tormevan.app.data.vehicle.Vehicle
import tormevan.app.ui.screens.home.sharing.SharingHomeViewModel
import tormevan.app.ui.screens.startride.StartRideArgs

suspend fun SharingStartRideAction(
    vm: SharingHomeViewModel,
    showOrQrCodeOptions: Boolean,
    activeVehicleId: String?,
    session: Location?,
    vehicle: Vehicle
) {
    // Keeps the add-ons ticked for this vehicle. For example, pairs [(3, 1), (5, 2), (3, 4)] for
    // vehicle 3 give [1, 4].
    val parkingSpots = vm.availableSpots.value
        .filter { it.first == vehicle.id }
        .map { it.second }
        .toIntArray()
    val pendingReturnVehicleID = vm.pendingReturn.value
    // A null or different id counts as a first tap, so switching vehicles restarts the two steps.
    if (pendingReturnVehicleID == null || pendingReturnVehicleID != vehicle.id) {
        if (vm.mapFilters.value.isNotEmpty()) {
            vm.collapseFilters.value = true
        }
        vm.pendingReturn.value = vehicle.id
        val scope = vm.mapEvents
        val coords = vehicle.coordinates
        // Without a user location, the map only centers on the vehicle.
        if (session != null) {
            // Fit both the vehicle and the user's position on the map
            val temp = LatLngBounds.Builder()
            temp.include(coords.toLatLng())
            temp.include(session.latLngOf())
            scope.send(CenterLatLngBounds(temp.build()))
        } else {
            scope.send(CenterLocation(coords.toLocation()))
        }
    } else if (!showOrQrCodeOptions) {
        val vehicleName = vehicle.name
        val vehicleChargingID = vehicle.id
        val parkingLots = parkingSpots.toList()
        // The add-on ids collected above are used only in this branch.
        val startRideNav = startRideRoute(StartRideArgs("SHARING", vehicleChargingID, vehicleName, activeVehicleId, parkingLots))
        vm.navigator.navigate(startRideNav)
    }
}
