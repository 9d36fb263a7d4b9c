package app.sharing

import dialogs.apiErrorRoute
import navigation.AppNavigator
import tormevan.app.data.vehicle.Vehicle
import tormevan.app.data.vehicle.VehicleStatusResponse
import tormevan.core.ui.screens.apierror.DialogArgs

/**
 * What the vehicle card does with a vehicle status answer (VehicleCardViewModel.vehicleStatusHandler): a vehicle
 * the server lets the rider take goes on to [handle]'s step; otherwise the server's reason (in use, reserved, low
 * battery) shows as an error dialog.
 */
class VehicleStatusRouter(private val navigator: AppNavigator) {
    suspend fun handle(response: VehicleStatusResponse, onVehicle: suspend (Vehicle) -> Unit) {
        val vehicle = response.vehicle
        val message = response.message
        if (vehicle == null || !message.isNullOrEmpty()) {
            navigator.navigate(apiErrorRoute(DialogArgs(message = message ?: ""), null))
            return
        }
        onVehicle(vehicle)
    }
}
