/*
 * Coroutine body that suspends until the DataStore edit applying NeverAskAgainUpdate(true)
 * completes; PermissionPreferenceAction launches it for kind 0, as the counterpart of
 * ClearPermissionFlagJob.
 */
package app.location2

import androidx.datastore.preferences.core.edit
import app.preferences.NeverAskAgainUpdate
import kotlinx.coroutines.CoroutineScope
import tormevan.app.ui.screens.locationmandatory.LocationMandatoryViewModel

class SetPermissionFlagJob(val viewModel: LocationMandatoryViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.locationSource.dataStore.edit(NeverAskAgainUpdate(true))
    }
}
