package app.mapping

import tormevan.app.ui.screens.home.rental.RentalHomeViewModel

/**
 * Resolves the reservation time again when the rental home resumes.
 */
suspend inline fun RentalHomeResumeCoroutine(viewModel: RentalHomeViewModel) {
    viewModel.resolveReservationTime()
}
