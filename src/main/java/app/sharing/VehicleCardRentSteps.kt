package app.sharing

import tormevan.app.ui.screens.home.sharing.VehicleCardViewModel

// The start and end steps of the vehicle card's start action (RentalModelLambda kind 1): the card shows it is
// starting while the vehicle's state is read for the start.

/** The card's start action begins. */
class VehicleCardStart(private val model: VehicleCardViewModel, completion: Any?) : suspend () -> Unit {
    override suspend fun invoke() {
        model.mutableStarting.value = true
    }
}

/** The card's start action is over, whatever its outcome (kind 3: the start). */
class VehicleCardAction(private val model: VehicleCardViewModel, private val kind: Int) : () -> Unit {
    override fun invoke() {
        model.mutableStarting.value = false
    }
}
