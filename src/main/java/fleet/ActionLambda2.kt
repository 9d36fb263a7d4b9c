package fleet

import tormevan.app.ui.screens.fleetselect.SelectFleetViewModel

/** The fleet choice's confirm (ScreenComposables.SelectFleetScreen, kind 0): takes the fleet at the chosen index. */
class ActionLambda2(private val viewModel: SelectFleetViewModel, private val kind: Int) : functions.SuspendFunction1 {
    override fun invoke(index: Any?): Any? {
        viewModel.selectFleet((index as Number).toInt())
        return Unit
    }
}
