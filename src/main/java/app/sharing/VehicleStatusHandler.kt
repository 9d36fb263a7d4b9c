package app.sharing

import android.location.Location
import dialogs.apiErrorRoute
import kotlin.coroutines.Continuation
import tormevan.core.ui.screens.apierror.DialogArgs
import tormevan.app.data.vehicle.VehicleStatusResponse
import tormevan.app.ui.screens.home.sharing.SharingHomeViewModel

/**
 * The success step of a scanned code's status request, as SearchLocationCoroutine builds it: the
 * scan flag, the payment method id and the location the request was sent with (the continuation
 * argument of the compiled form is not kept).
 */
class VehicleStatusHandler(
    private val viewModel: SharingHomeViewModel,
    private val shouldNavigate: Boolean,
    private val paymentMethodId: String?,
    private val location: Location?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (VehicleStatusResponse) -> Unit {
    override suspend fun invoke(result: VehicleStatusResponse) =
        handleVehicleStatus(viewModel, shouldNavigate, paymentMethodId, location, result)
}

internal suspend fun handleVehicleStatus(viewModel: SharingHomeViewModel, shouldNavigate: Boolean, vehicleId: String?, location: Location?, result: VehicleStatusResponse) {
    val selectedPaymentMethod = result.selectedPaymentMethod
    if (selectedPaymentMethod != null) {
        // A non-null selected payment method is pushed before the feature flags handle the
        // response.
        viewModel.pendingError.k(selectedPaymentMethod)
    }
    // The start-ride action carries the same navigation flag, vehicle id and location.
    val vehicle = result.vehicle
    val message = result.message
    // The server names why the vehicle can't be taken (in use, reserved, low battery): that is
    // shown instead of the start.
    if (vehicle == null || !message.isNullOrEmpty()) {
        viewModel.navigator.navigate(apiErrorRoute(DialogArgs(message = message ?: ""), null))
        return
    }
    SharingStartRideAction(viewModel, shouldNavigate, vehicleId, location, vehicle)
}
