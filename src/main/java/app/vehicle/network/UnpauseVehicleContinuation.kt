/*
 * Asks the server to resume a paused vehicle and returns the continue-ride success response.
 */
package app.vehicle.network

import tormevan.app.data.vehicle.ContinueRideResponseSuccess

suspend fun unpauseVehicleContinuation(
    repository: ScooterRepository,
    vehicleId: Int?,
): ContinueRideResponseSuccess {
    return repository.api.unpauseVehicle(vehicleId)
}
