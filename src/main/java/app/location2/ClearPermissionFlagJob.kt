/*
 * Coroutine body that suspends until the DataStore edit applying NeverAskAgainUpdate(false)
 * completes; PermissionPreferenceAction launches it for any kind other than 0.
 */
package app.location2

import androidx.datastore.preferences.core.edit
import app.preferences.NeverAskAgainUpdate
import kotlinx.coroutines.CoroutineScope
import tormevan.app.ui.screens.locationmandatory.LocationMandatoryViewModel

class ClearPermissionFlagJob(
    val viewModel: LocationMandatoryViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.locationSource.dataStore.edit(NeverAskAgainUpdate(false))
    }
}
