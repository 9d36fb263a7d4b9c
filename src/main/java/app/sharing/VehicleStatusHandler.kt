package app.sharing

import android.location.Location
import tormevan.app.data.vehicle.VehicleStatusResponse
import tormevan.app.ui.screens.home.sharing.SharingHomeViewModel

internal suspend fun VehicleStatusHandler(viewModel: SharingHomeViewModel, shouldNavigate: Boolean, vehicleId: String, location: Location?, result: VehicleStatusResponse) {
    val selectedPaymentMethod = result.selectedPaymentMethod
    if (selectedPaymentMethod != null) {
        // A non-null selected payment method is pushed before the feature flags handle the
        // response.
        viewModel.pendingError.k(selectedPaymentMethod)
    }
    // The start-ride action carries the same navigation flag, vehicle id and location.
    viewModel.featureFlags.handle(result, SharingStartRideAction(viewModel, shouldNavigate, vehicleId, location))
}
