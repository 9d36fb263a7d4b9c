package ride

import tormevan.app.data.taxi.Driver
import tormevan.app.ui.screens.home.taxi.TaxiRideViewModel

/** The taxi ride sheet's call button (kind 5): the dialer with the driver's number. */
class DriverAction(private val kind: Int, private val viewModel: TaxiRideViewModel, private val driver: Driver?) : functions.Action0 {
    override fun invoke(): Any? {
        viewModel.callDriver(driver)
        return Unit
    }
}
