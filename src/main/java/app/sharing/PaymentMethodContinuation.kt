/*
 * Stores any selected payment method as a homeRoute result, then hands the response to
 * vehicleStatusHandler.
 */
package app.sharing

import tormevan.app.data.vehicle.VehicleStatusResponse
import tormevan.app.ui.screens.home.sharing.VehicleCardViewModel

suspend fun VehicleCardViewModel.handleVehicleStatus(
    it: VehicleStatusResponse,
    bikeCode: String?,
    stations: List<Int>
) {
    it.selectedPaymentMethod?.let { paymentResult -> settings.setResult(paymentResult, "SelectedPaymentMethodResult", "homeRoute") }

    // bikeCode and stations are forwarded as startRideFromVehicle's paymentMethodId and addonsIds.
    vehicleStatusHandler.handle(it) { vehicle -> startRideFromVehicle(vehicle, bikeCode, stations) }
}
