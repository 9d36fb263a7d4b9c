/*
 * Asks the server to pause the given vehicle and returns nothing, so success is judged only by the
 * call not failing.
 */
package app.vehicle.network

suspend fun pauseVehicleContinuation(
    repository: ScooterRepository,
    vehicleId: Int?,
) {
    repository.api.pauseVehicle(vehicleId)
}
