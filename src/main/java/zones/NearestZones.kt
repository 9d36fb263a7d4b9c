package zones

import repository.RentalRepository
import timber.log.Timber
import tormevan.app.data.rent.CurrentRideResponse

/** Starts the booked rental bookingId where the rider is (the car unlocks; POST user/rental/start). */
class NearestZonesRequest(
    private val repository: RentalRepository,
    private val bookingId: String?,
    private val longitude: Double?,
    private val latitude: Double?,
    continuation: Any?,
) : suspend () -> CurrentRideResponse {
    override suspend fun invoke(): CurrentRideResponse =
        repository.startRental(requireNotNull(bookingId) { "No booking to start" }, latitude, longitude)
}

/** Logs a failed rental start before it travels on. */
class NearestZonesError(private val repository: RentalRepository, continuation: Any?) : suspend (Throwable) -> Unit {
    override suspend fun invoke(error: Throwable) = Timber.e(error, "Starting the rental failed")
}
