package tormevan.app.ui.screens.home.taxi

import androidx.lifecycle.ViewModel
import flows.MutableValueFlow
import flows.StateFlows
import navigation.AppNavigator

class RequestTaxiRideViewModel(
    val navigator: AppNavigator,
) : ViewModel() {
    /**
     * Starts as null; readers must handle that before any value is stored.
     */
    val requestState: MutableValueFlow<Any?> = StateFlows.mutable(null)

    /** The chosen payment method, under the name the screen reads. */
    @JvmField
    val selectedPaymentMethod = requestState
}
