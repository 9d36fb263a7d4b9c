package app.garravex

import app.ui.TextFieldState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import network.ApiRequestFlow
import org.json.JSONObject
import tormevan.app.data.user.JoinPrivateFleetResponseError
import tormevan.app.ui.screens.garravex.JoinFleetViewModel

/**
 * Sends whatever code the field holds right now; the fleets the server answers with become the
 * rider's. A refused code comes back as a JoinPrivateFleetResponseError with the server's message.
 */
suspend fun loadJoinFleetState(viewModel: JoinFleetViewModel): Any? {
    val repository = viewModel.preferences
    val code = (viewModel.uiState.value as TextFieldState).text
    return ApiRequestFlow(
        { repository.joinFleet(code) },
        Dispatchers.Unconfined,
        { body -> JoinPrivateFleetResponseError(JSONObject(body).optString("message")) },
    ).flow.first()
}
