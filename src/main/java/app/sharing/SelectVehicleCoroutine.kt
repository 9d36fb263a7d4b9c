/*
 * Suspend action that has the card view model's ride repository select the given vehicle id.
 */
package app.sharing

import tormevan.app.ui.screens.home.sharing.VehicleCardViewModel

class SelectVehicleCoroutine(private val viewModel: VehicleCardViewModel, private val vehicleId: Int) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.rideRepository.selectVehicle(vehicleId)
    }
}
