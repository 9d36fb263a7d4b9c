package selectfleet

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import tormevan.app.ui.screens.fleetselect.SelectFleetViewModel

/**
 * The fleet screen's start work (kind 1, run when its state is first collected): loads the
 * rider's fleets and marks the one the app uses now, and follows them (a fleet joined with its
 * code is added to them).
 */
class SelectFleetHandler(private val viewModel: SelectFleetViewModel, private val kind: Int) : (CoroutineContext) -> Unit {
    override fun invoke(context: CoroutineContext) {
        val scope = CoroutineScope(context)
        scope.launch {
            viewModel.preferences.loadCurrentUser()
            viewModel.preferences.user.filterNotNull().collect { user ->
                val fleets = user.fleets
                val fleetId = viewModel.fleetRepository.settings().first().fleetId
                viewModel.updateState(scope) { state ->
                    state.copy(isLoading = false, fleets = fleets, selectedIndex = fleets.indexOfFirst { it.id == fleetId })
                }
            }
        }
    }
}
