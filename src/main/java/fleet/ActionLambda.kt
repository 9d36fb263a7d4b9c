package fleet

import tormevan.app.ui.screens.fleetselect.SelectFleetViewModel

/** The fleet choice's plain actions (ScreenComposables.SelectFleetScreen): 0 joins a business fleet, 1 closes the widget. */
class ActionLambda(private val kind: Int, private val viewModel: SelectFleetViewModel) : functions.ClickAction {
    override fun invoke(): Any {
        when (kind) {
            0 -> viewModel.joinBusinessFleet()
            else -> viewModel.close()
        }
        return Unit
    }
}
