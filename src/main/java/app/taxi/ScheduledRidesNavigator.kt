package app.taxi

import androidx.navigation.NavOptions
import navigation.NavRoute
import navigation.Navigator as NavigationDispatcher
import tormevan.app.ui.screens.taxibookings.TaxiScheduledRidesViewModel

/** Opens the scheduled taxi rides (single top), as the taxi home does once a scheduled ride is ordered. */
class ScheduledRidesNavigator(private val receiver: TaxiScheduledRidesViewModel) : Function0<Unit> {
    override fun invoke() {
        navigate(receiver.dispatcher)
    }

    companion object {
        fun navigate(dispatcher: NavigationDispatcher) {
            // Launched single-top, so repeated calls should not stack duplicate copies of this
            // route.
            dispatcher.navigate(NavRoute(
                route = "taxiScheduledRidesRoute",
                navOptions = NavOptions.Builder().setLaunchSingleTop(true).build()
            ))
        }
    }
}
