package app.garravex

import app.ui.TextFieldState
import tormevan.app.ui.screens.garravex.JoinFleetViewModel

/**
 * Sends whatever code the field holds right now; the fleets the server answers with become the
 * rider's.
 */
suspend fun loadJoinFleetState(viewModel: JoinFleetViewModel): Any? {
    val repository = viewModel.preferences
    val code = (viewModel.uiState.value as TextFieldState).text
    return repository.joinFleet(code)
}
