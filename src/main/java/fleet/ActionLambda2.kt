package fleet

import tormevan.app.ui.screens.fleetselect.SelectFleetViewModel

/** The fleet choice's confirm (ScreenComposables.SelectFleetScreen, kind 0): takes the fleet the list's row hands on. */
class ActionLambda2(private val viewModel: SelectFleetViewModel, private val kind: Int) : functions.SuspendFunction1 {
    override fun invoke(index: Any?): Any? {
        viewModel.selectFleet(if (index is Number) index.toInt() else viewModel.uiState.state.value.fleets.indexOf(index))
        return Unit
    }
}
