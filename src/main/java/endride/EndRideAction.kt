package endride

import tormevan.app.ui.screens.endride.EndRideViewModel

/** The end-ride screen's buttons: kind 0 back, kind 1 tries ending the ride again. */
class EndRideAction(private val kind: Int, private val viewModel: EndRideViewModel) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> viewModel.navigator.navigateBack()
            else -> viewModel.endRide()
        }
    }
}
