/*
 * Cancels the rider's current reservation through the repository's API client and returns the
 * response.
 */
package app.vehicle.network

import tormevan.app.data.vehicle.CancelVehicleReservationResponse

suspend fun cancelReservationContinuation2(repository: ScooterRepository): CancelVehicleReservationResponse {
    return repository.api.cancelReservation()
}
