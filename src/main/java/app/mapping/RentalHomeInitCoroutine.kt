package app.mapping

import tormevan.app.ui.screens.home.rental.RentalHomeViewModel

/**
 * Resolves the reservation time when the rental home starts.
 */
suspend inline fun RentalHomeInitCoroutine(viewModel: RentalHomeViewModel) {
    viewModel.resolveReservationTime()
}
