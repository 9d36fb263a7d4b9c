package tormevan.app.ui.screens.home.taxi

import androidx.lifecycle.ViewModel
import app.ui.argsRoute
import navigation.AppNavigator
import navigation.NavRoute
import tormevan.app.ui.screens.taxicancelride.CancelTaxiRideArgs

/**
 * Keeps no state of its own; only exposes the navigator to its screen.
 */
class LookingForTaxiViewModel(
    val navigator: AppNavigator,
) : ViewModel() {
    /** Asks to cancel the taxi request still looking for a driver (cancelTaxiRideRoute's dialog, as the ride screen does). */
    fun cancelRequest(rideId: Int) {
        navigator.navigate(NavRoute(argsRoute("cancelTaxiRideRoute/{argumentPlaceholder}", CancelTaxiRideArgs(rideId))))
    }
}
