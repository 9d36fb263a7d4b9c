/*
 * Asks the server, through the repository's API client, for the active ride that matches the given
 * vehicle ids.
 */
package app.vehicle.network

import tormevan.app.data.vehicle.RideResponse

suspend fun activeRideContinuation(
    repository: ScooterRepository,
    activeVehicleIds: List<Int>,
): RideResponse {
    return repository.api.getActiveRide(activeVehicleIds)
}
