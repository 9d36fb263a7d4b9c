/*
 * Fetches the rider's active reservation, scoped to the fleet id that is read from the
 * repository's store before the request is sent.
 */
package app.vehicle.network

import tormevan.app.data.vehicle.ReservedVehicleResponse

suspend fun reservedVehicleContinuation(repository: ScooterRepository): ReservedVehicleResponse {
    val api = repository.api
    val fleetId = repository.store.fleetId()
    return api.getReservedVehicle(fleetId)
}
