package repository

import app.vehicle.network.ScooterRepository
import timber.log.Timber
import tormevan.app.data.vehicle.VehicleStatusEndingRideResponse

/**
 * Asks whether the rider's ride on [vehicleId] can end where the rider is (GET user/scooter/status
 * with ending_ride 1); a null position is sent as missing.
 */
class VehicleLocationRequest(
    private val repository: ScooterRepository,
    private val vehicleId: Int,
    private val longitude: Double?,
    private val latitude: Double?,
) : suspend () -> VehicleStatusEndingRideResponse {
    override suspend fun invoke(): VehicleStatusEndingRideResponse =
        repository.api.getVehicleStatusEndingRide(vehicleId, 1, longitude, latitude)
}

/** Logs a failed end-ride status read before it travels on to the card. */
class VehicleLocationResult(@Suppress("UNUSED_PARAMETER") repository: ScooterRepository) : suspend (Throwable) -> Unit {
    override suspend fun invoke(error: Throwable) = Timber.e(error, "Reading the vehicle's end-ride status failed")
}
