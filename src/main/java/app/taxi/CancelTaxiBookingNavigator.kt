/*
 * Turns a booking id from the scheduled rides view model into navigation to the cancel booking
 * route, opened single top. The id is wrapped in CancelTaxiBookingArgs, serialized to JSON,
 * escaped and URL-encoded into the route's placeholder.
 */
package app.taxi

import bb.d_2
import navigation.NavRoute as ChooseCountryRoute
import navigation.Navigator as NavigationDispatcher
import androidx.navigation.NavOptions
import java.net.URLEncoder
import pi.b0_2
import tormevan.app.ui.screens.taxibookings.TaxiScheduledRidesViewModel
import tormevan.app.ui.screens.taxicancelbooking.CancelTaxiBookingArgs

class CancelTaxiBookingNavigator(private val receiver: TaxiScheduledRidesViewModel) : Function1<Int, Unit> {
    override fun invoke(bookingId: Int) {
        navigate(receiver.dispatcher, bookingId)
    }

    companion object {
        fun navigate(dispatcher: NavigationDispatcher, bookingId: Int) {
            val args = CancelTaxiBookingArgs(bookingId = bookingId)
            val json = b0_2(d_2(2)).a(CancelTaxiBookingArgs::class.java).e(args)
            // '%' and '+' are first made %25 and %2B, then URLEncoder encodes the whole string
            // again, so '%' ends as %2525 and '+' as %252B; reading the id back needs both layers
            // undone.
            val navRoute = "cancelTaxiBookingRoute/{argumentPlaceholder}".replace(
                oldValue = "{argumentPlaceholder}",
                newValue = URLEncoder.encode(json.replace("%", "%25").replace("+", "%2B"), "utf-8")
            )

            dispatcher.navigate(ChooseCountryRoute(
                route = navRoute,
                navOptions = NavOptions.Builder().setLaunchSingleTop(true).build(),
                extras = null
            ))
        }
    }
}
