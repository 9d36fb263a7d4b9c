package app.sharing

import androidx.lifecycle.viewModelScope
import app.vehicle.network.reserveVehicleContinuation
import tormevan.app.data.vehicle.ReserveVehicleResponse
import tormevan.app.ui.screens.home.sharing.VehicleCardViewModel

// The steps of the vehicle card's first action (VehicleCardActionHandler index 0): a reservable vehicle is
// reserved (busy flag: reserving), any other vehicle is selected (busy flag: reporting, read as isSelected).

/** The reservation begins: the card shows it is reserving. */
class ReservedStartCoroutine(private val viewModel: VehicleCardViewModel) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.mutableReserving.value = true
    }
}

/** Reserves vehicle [vehicleId] for the rider where the rider is last known to be. */
class ReservedRequestCoroutine(private val viewModel: VehicleCardViewModel, private val vehicleId: Int) :
    suspend () -> ReserveVehicleResponse {
    override suspend fun invoke(): ReserveVehicleResponse {
        val location = viewModel.locationObserver.location.value
        return reserveVehicleContinuation(viewModel.vehicleRepository, vehicleId, location?.longitude, location?.latitude)
    }
}

/** The reservation answer is in: ReserveVehicleResultHandler acts on it, then the card is no longer busy. */
class ReservedSuccessCoroutine(private val viewModel: VehicleCardViewModel, private val vehicleId: Int) :
    suspend (ReserveVehicleResponse) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(response: ReserveVehicleResponse) {
        (ReserveVehicleResultHandler(viewModel, vehicleId, null) as suspend (Any?) -> Any?).invoke(response)
        viewModel.mutableReserving.value = false
    }
}

/** The vehicle is selected: the card is no longer busy and reloads the vehicle's state. */
class SelectSuccessCoroutine(private val viewModel: VehicleCardViewModel, private val vehicleId: Int) :
    suspend (Unit) -> Unit {
    override suspend fun invoke(result: Unit) {
        viewModel.mutableReporting.value = false
        viewModel.load(viewModel.viewModelScope, vehicleId)
    }
}

/**
 * A card action failed: kind 1 (the reservation) and kind 4 (the selection) clear their busy flag; the failure's
 * message is shown to the rider.
 */
class VehicleCardLambda(private val viewModel: VehicleCardViewModel, private val kind: Int) : suspend (Throwable) -> Unit {
    override suspend fun invoke(error: Throwable) {
        when (kind) {
            1 -> viewModel.mutableReserving.value = false
            4 -> viewModel.mutableReporting.value = false
        }
        error.message?.let { viewModel.settings.showMessage(it) }
    }
}
