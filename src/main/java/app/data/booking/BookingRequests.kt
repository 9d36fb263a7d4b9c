package app.data.booking

import repository.RentalRepository
import timber.log.Timber
import tormevan.app.data.rent.CurrentRideResponse
import tormevan.app.data.rent.Rental

/** Loads the booking with bookingId. */
class FetchBookingRequest(
    private val repository: RentalRepository,
    private val bookingId: String?,
    continuation: Any?,
) : suspend () -> Rental {
    override suspend fun invoke(): Rental = repository.getBooking(requireNotNull(bookingId) { "No booking id" })
}

/** Logs a failed booking load before it travels on. */
class FetchBookingErrorHandler(private val repository: RentalRepository, continuation: Any?) : suspend (Throwable) -> Unit {
    override suspend fun invoke(error: Throwable) = Timber.e(error, "Loading a booking failed")
}

/** Saves the booking's new return date (an extension of booking bookingId). */
class SaveBookingRequest(
    private val repository: RentalRepository,
    private val bookingId: String?,
    private val returnDate: String?,
    continuation: Any?,
) : suspend () -> CurrentRideResponse {
    override suspend fun invoke(): CurrentRideResponse =
        repository.extendBooking(requireNotNull(bookingId) { "No booking id" }, requireNotNull(returnDate) { "No return date" })
}

/** Logs a failed booking save before it travels on. */
class SaveBookingErrorHandler(private val repository: RentalRepository, continuation: Any?) : suspend (Throwable) -> Unit {
    override suspend fun invoke(error: Throwable) = Timber.e(error, "Saving a booking failed")
}
