/*
 * Holds the location rationale screen's actions. Granted and denied each navigate to the rationale
 * route with a result, LocationGranted or LocationDenied, under one request key. A permanent
 * denial is written to the location provider's preferences store from the view-model scope. The
 * view model also exposes the translations, the location provider and a rationale state to the
 * screen.
 */
package tormevan.core.ui.screens.locationrationale

import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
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

    fun navigateWhenGranted() {
        // Both methods build the same route with the same flag and request key, and only the
        // result object differs, so a reader of results under this key tells the outcomes apart by
        // that object.
        navigationChannel.navigate(
            NavRoute(
                "locationRationaleRoute",
                true,
                NavigationResultFn(
                    LocationGranted,
                    LOCATION_RATIONALE_SCREEN_REQUEST_KEY,
                    null
                )
            )
        )
    }

    fun navigateWhenDenied() {
        navigationChannel.navigate(
            NavRoute(
                "locationRationaleRoute",
                true,
                NavigationResultFn(
                    LocationDenied,
                    LOCATION_RATIONALE_SCREEN_REQUEST_KEY,
                    null
                )
            )
        )
    }

    /** The permission was refused for good: kept as the rider's "never ask again", so the dialog offers the settings. */
    fun onPermissionPermanentlyDenied() {
        // The DataStore edit is a suspend call, so it runs in viewModelScope and is cancelled if
        // the view model is cleared first.
        viewModelScope.launch {
            permissionChecker.store.edit(app.preferences.NeverAskAgainUpdate(true))
        }
    }

    /** The texts, the permission store and its "never ask again" flag, under the names the screen reads. */
    @JvmField
    val C = app.ui.TranslationsRepository.instance
    val preferencesRepository: LocationProvider get() = permissionChecker
    @JvmField
    val K = state.RationaleState(app.corporate.ViewModelActionFunction(24, this))

    private companion object {
        private const val LOCATION_RATIONALE_SCREEN_REQUEST_KEY = "locationRationaleNavigationResult"
    }
}
