/*
 * No-argument action that sends the view model's navigator to a NavRoute built from the
 * rideHistoryDetailsRoute pattern string and true.
 */
package app.ui.rides

import navigation.NavRoute
import tormevan.app.ui.screens.ridehistorydetails.RideHistoryDetailsViewModel

internal class RideHistoryDetailsRouteNavigator(
    private val receiver: RideHistoryDetailsViewModel
) : Function0<Unit> {
    override operator fun invoke() {
        val route = NavRoute("rideHistoryDetailsRoute/{argumentPlaceholder}", true)
        receiver.navigator.navigate(route)
    }
}
