/*
 * Starts a ride manually, sending the vehicle id, the rider's location, the payment method and the
 * chosen add-on ids. An empty add-on list produces no addons field.
 */
package app.vehicle.network

import tormevan.app.data.vehicle.StartRideResponseSuccess

suspend fun startRideContinuation2(
    repository: ScooterRepository,
    vehicleId: Int?,
    userLongitude: Double?,
    userLatitude: Double?,
    paymentMethodId: String?,
    addons: List<Int>,
): StartRideResponseSuccess {
    return repository.api.startRideManual(vehicleId, userLongitude, userLatitude, paymentMethodId, addons)
}
