package tormevan.core.ui.screens.locationrationale

import androidx.lifecycle.ViewModel
import location.LocationProvider
import locationresult.LocationDenied
import locationresult.LocationGranted
import navigation.NavRoute
import navigation.Navigator as NavigationChannel
import navigation.NavigationResultFn
import navigation.Navigator

class LocationRationaleViewModel internal constructor(
    private val navigator: Navigator,
    private val permissionChecker: LocationProvider,
    private val navigationChannel: NavigationChannel,
) : ViewModel() {

    private val resultFlow by lazy { navigator.resultFlow(this) }

    /**
     * Both outcomes send the same route and result key and differ only in the action. The receiver
     * tells granted from denied by that action.
     */
    fun navigateWhenGranted() {
        navigationChannel.navigate(
            NavRoute(
                "locationRationaleRoute",
                isMainRoute = true,
                navigationResultFn = NavigationResultFn(
                    action = LocationGranted,
                    resultKey = LOCATION_RATIONALE_SCREEN_REQUEST_KEY,
                    null
                )
            )
        )
    }

    /**
     * Mirrors navigateWhenGranted except the action is LocationDenied.
     */
    fun navigateWhenDenied() {
        navigationChannel.navigate(
            NavRoute(
                "locationRationaleRoute",
                isMainRoute = true,
                navigationResultFn = NavigationResultFn(
                    action = LocationDenied,
                    resultKey = LOCATION_RATIONALE_SCREEN_REQUEST_KEY,
                    null
                )
            )
        )
    }

    private companion object {
        /**
         * The result key must match on sender and receiver, so both actions share this one
         * constant.
         */
        private const val LOCATION_RATIONALE_SCREEN_REQUEST_KEY = "locationRationaleNavigationResult"
    }
}
