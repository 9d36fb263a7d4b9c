package app.sharing

import android.location.Location
import androidx.lifecycle.viewModelScope
import app.vehicle.network.reserveVehicleContinuation
import kotlin.coroutines.Continuation
import requests.callSuspend
import requests.callSuspend0
import tormevan.app.ui.screens.home.sharing.VehicleCardViewModel

/**
 * What the vehicle card does with the ReservationNavigationResult posted to homeRoute (the
 * reservation dialog's submit, the vehicle id): reserves that vehicle where the rider is. Built by
 * NavigationResultObserver as a compiled suspend block of the result (the continuation argument is
 * not kept).
 */
class VehicleLocationCollector(
    private val viewModel: VehicleCardViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : tq.e_2 {
    private val block: suspend (Any?) -> Any? = { (it as Int).vehicleLocationCollector(viewModel) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(result: Any?, continuation: Any?): Any? =
        (block as Function2<Any?, Any?, Any?>).invoke(result, continuation)
}

private suspend fun Int.vehicleLocationCollector(viewModel: VehicleCardViewModel): Boolean {
    // The event's value is captured once, so every request lambda uses the same value.
    val value = this
    // With no known location, latLng stays null and reserve is still requested.
    val location = viewModel.locationObserver.location.value as Location?
    viewModel.launcher.launch(
        viewModel.viewModelScope,
        { callSuspend0(SetRequestedCoroutine(viewModel, null)) },
        { reserveVehicleContinuation(viewModel.rideRepository, value, location?.longitude, location?.latitude) },
        { callSuspend(ReserveVehicleResultHandler(viewModel, value, null), it) },
        onFinally = { viewModel.isRequested.k(false) },
    )
    return true
}
