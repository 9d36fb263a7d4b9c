package app.sharing

import android.location.Location
import kotlin.coroutines.Continuation
import tormevan.app.data.vehicle.VehicleStatusResponse
import tormevan.app.ui.screens.home.sharing.SharingHomeViewModel

/**
 * The request of a scanned code (SearchLocationCoroutine): the status of the vehicle the code
 * names, read with the rider's location and payment method at the time of the scan. The server
 * finds the vehicle by the code, so no vehicle id is sent.
 */
class SharingLocationUpdate(
    private val viewModel: SharingHomeViewModel,
    private val code: String,
    private val location: Location?,
    private val paymentMethodId: String?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend () -> VehicleStatusResponse {
    override suspend fun invoke(): VehicleStatusResponse =
        viewModel.rideRepository.getVehicleStatus(0, code, location?.longitude, location?.latitude, paymentMethodId)
}
