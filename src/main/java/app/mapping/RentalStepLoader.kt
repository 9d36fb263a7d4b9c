/*
 * Wraps a step number as a suspend call that loads that step from the rental repository.
 */
package app.mapping

import tormevan.app.ui.screens.home.rental.RentalHomeViewModel

internal class RentalStepLoader(
    private val viewModel: RentalHomeViewModel,
    private val step: Int
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        return viewModel.rentalRepository.loadStep(step)
    }
}
