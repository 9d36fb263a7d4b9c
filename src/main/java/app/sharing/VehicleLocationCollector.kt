package app.sharing

import android.location.Location
import androidx.lifecycle.viewModelScope
import app.events.ReserveEvent
import app.requests.runRequest
import app.ui.screens.toLatLng
import tormevan.app.ui.screens.home.sharing.VehicleCardViewModel

private suspend fun ReserveEvent.vehicleLocationCollector(viewModel: VehicleCardViewModel): Boolean {
    // The event's value is captured once, so every request lambda uses the same value.
    val value = this.value
    // With no known location, latLng stays null and reserve is still requested.
    val location = viewModel.locationObserver.state.location.value as Location?
    val latLng = location?.let { toLatLng(it) }
    viewModel.launcher.runRequest(
        viewModel.viewModelScope,
        { viewModel.onReserveStarted() },
        { viewModel.reserve(value, latLng) },
        { viewModel.onReserved(value) },
        onFinish = { viewModel.onReserveFinished() },
    )
    return true
}
