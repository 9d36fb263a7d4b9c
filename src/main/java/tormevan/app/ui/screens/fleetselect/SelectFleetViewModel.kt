package tormevan.app.ui.screens.fleetselect

import com.onesignal.z3_2
import fleet.FleetApi
import jvm.internal.k_2
import app.vehicle.network.ScooterRepository
import selectfleet.FleetSelectState
import selectfleet.SelectFleetHandler
import app.ui.BaseViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import app.ui.ButtonStateStore
import app.user.UserRepository

class SelectFleetViewModel(
    val fleetRepository: FleetApi,
    val preferences: UserRepository,
    val repository: ScooterRepository,
) : BaseViewModel<FleetSelectState>() {

    /**
     * This block runs before stateHolder is built, because Kotlin runs init blocks and property
     * initializers in declaration order.
     */
    init {
        z3_2.e("fleet")
    }

    /**
     * The state holder lives in this view model's scope, and its side effects go to
     * SelectFleetHandler.
     */
    override val uiState = ButtonStateStore(
        scope = k_2.s(this),
        initialState = FleetSelectState("", true, emptyList(), -1),
        onStart = SelectFleetHandler(this, 1),
    )

    /** A business fleet: the join-fleet dialog, where the rider enters the fleet's code. */
    fun joinBusinessFleet() {
        navigator.navigate("joinFleetRoute")
    }

    /** Closes the fleet choice. */
    fun close() {
        navigator.navigateBack()
    }

    /** Makes the fleet at [index] of the list the one the app uses, then closes the choice. */
    fun selectFleet(index: Int) {
        val fleet = uiState.state.value.fleets.getOrNull(index) ?: return
        updateState(null) { it.copy(selectedIndex = index) }
        viewModelScope.launch {
            fleetRepository.saveFleetId(fleet.id)
            fleetRepository.saveFleetName(fleet.name)
            navigator.navigateBack()
        }
    }
}
