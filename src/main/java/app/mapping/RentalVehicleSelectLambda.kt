/*
 * Suspending action that asks the view model's zone repository to select the vehicle with the
 * captured id.
 */
package app.mapping

import tormevan.app.ui.screens.home.rental.RentalHomeViewModel

internal class RentalVehicleSelectLambda(
    private val viewModel: RentalHomeViewModel,
    private val vehicleId: Int
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        viewModel.zoneRepository.selectVehicle(vehicleId)
    }
}
