package app.sharing

import android.location.Location
import tormevan.app.data.vehicle.VehicleStatusResponse
import tormevan.app.ui.screens.home.sharing.VehicleCardViewModel

// The steps of the vehicle card's start action (RentalModelLambda kind 1): the card shows it is starting, the
// vehicle's state is read for the start, then the ride starts from it.

/** The card's start action begins. */
class VehicleCardStart(private val model: VehicleCardViewModel, completion: Any?) : suspend () -> Unit {
    override suspend fun invoke() {
        model.mutableStarting.value = true
    }
}

/** The state of vehicle [vehicleId] before its start, for the rider at [location] paying with [paymentMethodId]. */
class VehicleCardRequest(
    private val model: VehicleCardViewModel,
    private val vehicleId: Int,
    private val location: Location?,
    private val paymentMethodId: String,
    completion: Any?,
) : suspend () -> VehicleStatusResponse {
    override suspend fun invoke(): VehicleStatusResponse =
        model.vehicleRepository.getVehicleStatus(vehicleId, null, location?.longitude, location?.latitude, paymentMethodId)
}

/** The vehicle's state is in: its ride starts (the scanner first where a scan is required); without a vehicle, the server's message shows. */
class VehicleCardSuccess(
    private val model: VehicleCardViewModel,
    private val paymentMethodId: String,
    private val addonIds: List<*>,
    completion: Any?,
) : suspend (VehicleStatusResponse) -> Unit {
    override suspend fun invoke(response: VehicleStatusResponse) {
        val vehicle = response.vehicle
        if (vehicle == null) {
            response.message?.let { model.settings.showMessage(it) }
            return
        }
        model.startRideFromVehicle(vehicle, paymentMethodId, addonIds.filterIsInstance<Int>())
    }
}

/** The card's start action is over, whatever its outcome (kind 3: the start). */
class VehicleCardAction(private val model: VehicleCardViewModel, private val kind: Int) : () -> Unit {
    override fun invoke() {
        model.mutableStarting.value = false
    }
}
