package tormevan.core.ui.screens.locationmandatory

import kotlin.jvm.internal.k_2
import location.LocationProvider
import permission.LocationPermissionChecker
import navigation.Navigator
import state.ButtonState
import app.ui.BaseViewModel
import app.ui.ButtonStateStore

class LocationMandatoryViewModel internal constructor(
    private val navigator: Navigator,
    private val permissionChecker: LocationPermissionChecker,
    private val locationProvider: LocationProvider,
) : BaseViewModel() {

    private val resultFlow by lazy { navigator.resultFlow(this) }

    private val alertMessageKey = "alert_use_current_location"

    /**
     * Submit goes back only when permission is granted and GPS is on; a missing permission or
     * disabled GPS both lead to the rationale screen.
     */
    private val buttonStateStore: ButtonStateStore =
        ButtonStateStore(
            k_2.s(this),
            ButtonState(null),
            onSubmitClick = {
                if (permissionChecker.isPermissionGranted()) {
                    if (locationProvider.isGpsEnabled())
                        navigator.navigateBack()
                    else
                        navigator.navigateToLocationRationale()
                } else {
                    navigator.navigateToLocationRationale()
                }
            }
        )

    override fun getUiState(): ButtonStateStore = buttonStateStore
}
