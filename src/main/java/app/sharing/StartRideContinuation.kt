/*
 * Routes a ride start from a vehicle. When scanning is required and this vehicle isn't the last
 * scanned one, it opens the code scanner as non-promo. Otherwise it opens the start-ride screen in
 * "SHARING" mode with the vehicle's id and code, the payment method and the addons. It then calls
 * pause(100L).
 */
package app.sharing

import app.flows.firstValue
import app.flows.wrapFlow
import app.ui.routes.scanCodeRoute
import app.ui.screens.buildStartRideRoute
import app.ui.screens.pause
import tormevan.app.data.app.RiderSettings
import tormevan.app.data.vehicle.Vehicle
import tormevan.app.ui.screens.codescan.ScanCodeArgs
import tormevan.app.ui.screens.home.sharing.VehicleCardViewModel
import tormevan.app.ui.screens.startride.StartRideArgs

suspend fun VehicleCardViewModel.startRideFromVehicle(vehicle: Vehicle, paymentMethodId : String?,addonsIds : List<Int>){
    // Reads only the first RiderSettings that zoneStore emits, and its scanRequired flag chooses
    // the branch.
    val selectedMenuIndex = (firstValue(wrapFlow(zoneStore.observe())) as RiderSettings).scanRequired

    // Open the code scanner unless the vehicle is the one already scanned.
    if (selectedMenuIndex && vehicleRepository.scannedVehicleId != vehicle.id) {
        val args = ScanCodeArgs(isPromo = false)
        settings.navigate(scanCodeRoute(args))
    } else {
        val args = StartRideArgs("SHARING", vehicle.id, vehicle.code, paymentMethodId, addonsIds)
        settings.navigate(buildStartRideRoute(args))
    }
    pause(100L)
}
