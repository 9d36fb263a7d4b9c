package app.sharing

import androidx.lifecycle.viewModelScope
import app.requests.runRequest
import tormevan.app.ui.screens.home.sharing.VehicleCardViewModel

private suspend fun VehicleCardViewModel.vehicleCardLauncher(): Boolean {
    launcher.runRequest(viewModelScope, { markCardShown() }, { cardAction() }, onFinish = { onCardActionFinished() })
    // Returns true whenever runRequest returns, whatever cardAction produced.
    return true
}
