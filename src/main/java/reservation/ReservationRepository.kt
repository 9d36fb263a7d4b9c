package reservation

import app.vehicle.network.ScooterRepository

/**
 * The rider's vehicle reservation. When it runs out (CancelReservationViewModel watches its
 * expiry), the server has already dropped it: clearReservation tells the home screens, through
 * the ride signal, to load the ride state again.
 */
class ReservationRepository(private val scooterRepository: ScooterRepository) {
    suspend fun clearReservation() {
        scooterRepository.signal.dispatchPending()
    }
}
