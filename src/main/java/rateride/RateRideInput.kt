package rateride

import bv.RateRideValueChangeFunction
import tormevan.app.ui.screens.rateride.RateRideViewModel

/** The rate-ride screen's inputs under the name the screen gives them: RateRideValueChangeFunction's kinds (0 the star index, 1 the comment). */
class RateRideInput(kind: Int, viewModel: RateRideViewModel) : functions.Action1 {
    private val change = RateRideValueChangeFunction(kind, viewModel)

    override fun invoke(p1: Any?): Any? {
        change.invoke(p1)
        return Unit
    }
}
