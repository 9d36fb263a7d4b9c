package app.sharing

import androidx.lifecycle.viewModelScope
import app.requests.runRequest
import tormevan.app.ui.screens.home.sharing.VehicleCardViewModel

@Suppress("UNCHECKED_CAST")
private suspend fun VehicleCardViewModel.vehicleCardLauncher(): Boolean {
    launcher.runRequest(viewModelScope, MarkCardShown(this, null) as suspend () -> Unit, { cardAction() }, onFinish = { onCardActionFinished() })
    // Returns true whenever runRequest returns, whatever cardAction produced.
    return true
}

/**
 * What the vehicle card does with the CancelReservationNavigationResult posted to homeRoute (NavigationResultObserver
 * builds it as a compiled suspend block of the result; the continuation argument is not kept): runs the card's
 * action again, so the card shows the vehicle as it stands after the cancellation.
 */
class VehicleCardLauncher(
    private val viewModel: VehicleCardViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Boolean {
    override suspend fun invoke(result: Any?): Boolean = viewModel.vehicleCardLauncher()
}
