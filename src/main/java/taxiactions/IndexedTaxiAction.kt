package taxiactions

import tormevan.app.ui.screens.home.taxi.TaxiRideViewModel

/** The taxi ride sheet's cancel button (kind 2): asks to cancel ride [rideId]. */
class IndexedTaxiAction(private val rideId: Int, private val kind: Int, private val viewModel: TaxiRideViewModel) : functions.Action0 {
    override fun invoke(): Any? {
        viewModel.cancelRide(rideId)
        return Unit
    }
}
