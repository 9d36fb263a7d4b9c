package selectfleet

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import tormevan.app.ui.screens.fleetselect.SelectFleetViewModel

/**
 * The fleet screen's start work (kind 1, run when its state is first collected): loads the
 * rider's fleets and marks the one the app uses now.
 */
class SelectFleetHandler(private val viewModel: SelectFleetViewModel, private val kind: Int) : (CoroutineScope) -> Unit {
    override fun invoke(scope: CoroutineScope) {
        scope.launch {
            val fleets = viewModel.preferences.loadCurrentUser().fleets
            val fleetId = viewModel.fleetRepository.settings().first().fleetId
            viewModel.updateState(scope) { state ->
                state.copy(isLoading = false, fleets = fleets, selectedIndex = fleets.indexOfFirst { it.id == fleetId })
            }
        }
    }
}
