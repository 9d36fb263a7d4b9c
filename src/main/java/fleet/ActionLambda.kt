package fleet

import tormevan.app.ui.screens.fleetselect.SelectFleetViewModel

/**
 * The fleet choice's plain actions (ScreenComposables.SelectFleetScreen): 0 is the top bar's navigation click, which
 * closes the choice; 1 is the join button's, which opens the business fleet's code dialog (ScreenContentLambda2 kind 8).
 */
class ActionLambda(private val kind: Int, private val viewModel: SelectFleetViewModel) : functions.ClickAction {
    override fun invoke(): Any {
        when (kind) {
            0 -> viewModel.close()
            else -> viewModel.joinBusinessFleet()
        }
        return Unit
    }
}
