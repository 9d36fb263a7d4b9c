package reservation

import app.vehicle.network.ScooterRepository
import app.vehicle.network.cancelReservationContinuation2
import app.vehicle.network.pendingDispatchContinuation
import app.vehicle.network.pendingDispatchContinuationB
import kotlinx.coroutines.withContext
import tormevan.app.data.vehicle.CancelVehicleReservationResponse

/**
 * The rider's vehicle reservation. When it runs out (CancelReservationViewModel watches its
 * expiry), the server has already dropped it: clearReservation tells the home screens, through
 * the ride signal, to load the ride state again.
 */
class ReservationRepository(private val scooterRepository: ScooterRepository) {
    suspend fun clearReservation() {
        scooterRepository.homeState.k(null)
        pendingDispatchContinuation(scooterRepository)
    }

    /** The rider cancels the reservation (DELETE user/vehicle/reservation); the home screens then load the ride state again. */
    suspend fun cancelReservation(): CancelVehicleReservationResponse {
        val response = withContext(scooterRepository.ioDispatcher) { cancelReservationContinuation2(scooterRepository) }
        // The reservation is over: the vehicle card no longer counts it down or offers to end it.
        scooterRepository.homeState.k(null)
        pendingDispatchContinuationB(scooterRepository)
        return response
    }
}
