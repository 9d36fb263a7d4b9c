package tormevan.app.ui.screens.fleetselect

import com.onesignal.z3_2
import fleet.FleetApi
import jvm.internal.k_2
import app.vehicle.network.ScooterRepository
import selectfleet.FleetSelectState
import selectfleet.SelectFleetHandler
import app.ui.BaseViewModel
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
}
