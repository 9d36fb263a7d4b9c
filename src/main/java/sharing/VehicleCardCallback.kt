package sharing

import androidx.lifecycle.viewModelScope
import app.sharing.SetChargingCoroutine
import app.sharing.VehiclePauseHandler
import app.sharing.VehicleSelectionCoroutine
import requests.launchRequest
import tormevan.app.data.vehicle.Vehicle
import tormevan.app.ui.screens.home.sharing.VehicleCardViewModel

/**
 * The ride sheet's pause button (AccountComposablesKt.VehicleCard builds kind 0, AppScreensKt.rideDetailsSheet's
 * onTogglePause): a paused ride goes on (VehicleCardViewModel.continueRide); else the rider's [vehicle] is locked for a
 * pause (POST user/vehicle/pause) while the button shows it is busy (isCharging); once locked, the home gets the
 * vehicle's new pause state (VehiclePauseStateUpdatedResult, paused); a failure shows the server's message.
 */
@Suppress("UNCHECKED_CAST")
class VehicleCardCallback(
    private val model: VehicleCardViewModel,
    private val vehicle: Vehicle,
    private val kind: Int,
) : tq.a_2 {
    override fun invoke(): Any {
        when (kind) {
            0 -> if (vehicle.paused) model.continueRide(model.viewModelScope, vehicle.id) else model.launcher.launchRequest(
                model.viewModelScope,
                onStart = SetChargingCoroutine(model, null) as suspend () -> Unit,
                request = VehicleSelectionCoroutine(model, vehicle.id),
                onSuccess = VehiclePauseHandler(model, vehicle.id, null) as suspend (Any?) -> Unit,
                onError = { error -> error.message?.let { model.settings.showMessage(it) } },
                onFinally = { model.isCharging.k(false) },
            )
            else -> throw IllegalArgumentException("VehicleCardCallback kind $kind")
        }
        return Unit
    }
}
