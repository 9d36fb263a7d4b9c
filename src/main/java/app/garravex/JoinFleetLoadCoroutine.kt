package app.garravex

import kotlinx.coroutines.flow.first
import network.ApiRequestFlow
import tormevan.app.ui.screens.garravex.JoinFleetViewModel
import userdata.JoinFleetCall
import userdata.JoinFleetErrorHandler
import userdata.JoinFleetResultMapper

/**
 * Sends whatever code the field holds right now; first() suspends for one emission, then stops
 * collecting.
 */
suspend fun loadJoinFleetState(viewModel: JoinFleetViewModel): Any? {
    val repository = viewModel.preferences
    val code = viewModel.uiState.value.text
    return ApiRequestFlow(
        JoinFleetCall(repository, code, null),
        repository.dispatcher,
        JoinFleetResultMapper(repository, 0),
        JoinFleetErrorHandler(repository, null),
    ).flow.first()
}
