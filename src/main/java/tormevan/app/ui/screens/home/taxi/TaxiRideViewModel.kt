package tormevan.app.ui.screens.home.taxi

import android.content.Intent
import android.net.Uri
import androidx.lifecycle.ViewModel
import app.ui.argsRoute
import navigation.AppNavigator
import navigation.NavRoute
import tormevan.app.data.taxi.Driver
import tormevan.app.ui.screens.taxicancelride.CancelTaxiRideArgs
import tormevan.app.ui.screens.taxidriverinfo.TaxiDriverInfoArgs

/**
 * Keeps no state of its own; only exposes the navigator to the ride screen.
 */
class TaxiRideViewModel(
    val navigator: AppNavigator,
) : ViewModel() {
    /** Asks to cancel the ride (cancelTaxiRideRoute's dialog). */
    fun cancelRide(rideId: Int) {
        navigator.navigate(NavRoute(argsRoute("cancelTaxiRideRoute/{argumentPlaceholder}", CancelTaxiRideArgs(rideId))))
    }

    /** The driver and the car of the ride (taxiDriverInfoRoute), titled with the driver's name. */
    fun openDriverInfo(rideId: Int, driver: Driver?) {
        navigator.navigate(NavRoute(argsRoute("taxiDriverInfoRoute/{argumentPlaceholder}", TaxiDriverInfoArgs(rideId, driver?.name))))
    }

    /** Opens the dialer with the driver's number (nothing when the driver has none or no screen is up). */
    fun callDriver(driver: Driver?) {
        val phone = driver?.phone ?: return
        val context = navigator.navController?.context ?: return
        context.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phone")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
