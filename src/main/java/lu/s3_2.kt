package lu

import androidx.lifecycle.viewModelScope
import tormevan.app.data.vehicle.Vehicle
import tormevan.app.ui.screens.home.sharing.VehicleCardViewModel

/** The vehicle card's start button (ComposableLambda kind 28, kind 2 here): selects [vehicle] for the ride through the card's view model. */
class s3_2(private val viewModel: VehicleCardViewModel, private val vehicle: Vehicle, private val kind: Int) : () -> Unit {
    override fun invoke() {
        viewModel.selectVehicle(viewModel.viewModelScope, vehicle.id)
    }
}
