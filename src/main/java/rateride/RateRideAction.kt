package rateride

import bv.RateRideClickFunction
import tormevan.app.ui.screens.rateride.RateRideViewModel

/** The rate-ride screen's buttons under the name the screen gives them: RateRideClickFunction's kinds (0 back, 1 invite friends, 2 submit). */
class RateRideAction(kind: Int, viewModel: RateRideViewModel) : functions.Action0 {
    private val click = RateRideClickFunction(kind, viewModel)

    override fun invoke(): Any? {
        click.invoke()
        return Unit
    }
}
