package drivers

import tormevan.app.data.taxi.Driver
import tormevan.app.ui.screens.home.taxi.TaxiRideViewModel

/** The taxi ride sheet's driver row (kind 4): the driver's details for ride [rideId]. */
class DriverCallAction(
    private val viewModel: TaxiRideViewModel,
    private val rideId: Int,
    private val driver: Driver?,
    private val kind: Int,
) : functions.Action0 {
    override fun invoke(): Any? {
        viewModel.openDriverInfo(rideId, driver)
        return Unit
    }
}
