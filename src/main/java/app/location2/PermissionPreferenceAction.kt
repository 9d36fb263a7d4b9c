/*
 * Callback that, on each call, launches a coroutine in the view model's scope to write the
 * never-ask-again flag: true through SetPermissionFlagJob for kind 0, false through
 * ClearPermissionFlagJob otherwise.
 */
package app.location2

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import tormevan.app.ui.screens.locationmandatory.LocationMandatoryViewModel

/**
 * Bound reference to LocationMandatoryViewModel.setNeverAskAgainLocationPermission (kind 0)
 * or LocationMandatoryViewModel.resetNeverAskAgainLocationPermission (kind 1).
 */
class PermissionPreferenceAction(val kind: Int, val viewModel: LocationMandatoryViewModel) : () -> Unit {
    /**
     * Returns at once; the write completes later and is cancelled if the view model is cleared
     * first.
     */
    override fun invoke() {
        when (kind) {
            0 -> viewModel.viewModelScope.launch(block = SetPermissionFlagJob(viewModel))
            else -> viewModel.viewModelScope.launch(block = ClearPermissionFlagJob(viewModel))
        }
    }
}
