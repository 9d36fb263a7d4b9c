package tormevan.core.ui.screens.locationmandatory

import jvm.internal.k_2
import location.LocationProvider
import permission.LocationPermissionChecker
import navigation.Navigator
import state.ButtonState
import app.ui.BaseViewModel
import app.ui.ButtonStateStore

class LocationMandatoryViewModel internal constructor(
    private val permissionChecker: LocationPermissionChecker,
    private val locationProvider: LocationProvider,
) : BaseViewModel<ButtonState>() {

    private val alertMessageKey = "alert_use_current_location"

    /**
     * Submit goes back only when permission is granted and GPS is on; a missing permission or
     * disabled GPS both lead to the rationale screen.
     */
    override val uiState: ButtonStateStore<ButtonState> =
        ButtonStateStore(
            k_2.s(this),
            ButtonState(null),
        )

    fun onSubmitClick() {
                if (permissionChecker.isPermissionGranted()) {
                    if (locationProvider.isGpsEnabled())
                        navigator.navigateBack()
                    else
                        navigator.navigateToLocationRationale()
                } else {
                    navigator.navigateToLocationRationale()
                }
    }

    /**
     * On return to the screen (from the settings): once the permission is granted and GPS is on,
     * nothing is left to ask for and the screen closes.
     */
    fun checkLocation() {
        if (permissionChecker.isPermissionGranted() && locationProvider.isGpsEnabled()) navigator.navigateBack()
    }

    /** The permission store, under the name the screen's flag state reads. */
    val preferencesRepository: LocationProvider get() = locationProvider
}
