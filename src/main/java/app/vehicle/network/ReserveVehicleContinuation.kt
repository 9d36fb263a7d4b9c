/*
 * Reserves a vehicle by sending its id and the rider's coordinates through the API client. Any
 * null argument is left out of the form body by Retrofit.
 */
package app.vehicle.network

import tormevan.app.data.vehicle.ReserveVehicleResponse

suspend fun reserveVehicleContinuation(
    repository: ScooterRepository,
    vehicleId: Int?,
    userLongitude: Double?,
    userLatitude: Double?,
): ReserveVehicleResponse {
    return repository.api.reserveVehicle(vehicleId, userLongitude, userLatitude)
}
