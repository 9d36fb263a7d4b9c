package app.sharing

/**
 * The sharing home's mode as the map taps and the vehicle card read it: InReservation while the
 * rider holds the vehicle [InReservation.vehicleId] reserved.
 */
sealed class HomeState {
    data class InReservation(val vehicleId: Int) : HomeState()

    /** No reservation is held (the map taps open vehicles freely). */
    object Idle : HomeState()
}
