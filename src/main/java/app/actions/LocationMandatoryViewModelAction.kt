package app.actions

import activity.ResultLauncher
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import androidx.activity.result.IntentSenderRequest
import androidx.compose.runtime.State
import handlers.ScopedLaunchAction
import kotlinx.coroutines.CoroutineScope
import permissions.PermissionState
import tormevan.app.ui.screens.locationmandatory.LocationMandatoryViewModel

/**
 * The location-required sheet's button (kind 2): with the permission given, the location settings are asked to be
 * on (ScopedLaunchAction kind 21: their resolution goes through [launcher]); without it, the permission is asked for
 * (or, refused for good, the app's settings page opens). [settingsState] is the sheet's settings state, which the
 * answer updates.
 */
class LocationMandatoryViewModelAction(
    private val permission: PermissionState,
    private val viewModel: LocationMandatoryViewModel,
    private val scope: CoroutineScope,
    private val settingsState: State<*>,
    private val launcher: ManagedActivityResultLauncher<IntentSenderRequest, ActivityResult>,
    private val kind: Int,
) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        if (permission.isGranted()) {
            ScopedLaunchAction(viewModel, scope, ResultLauncher(launcher as androidx.activity.result.ActivityResultLauncher<Any?>), 21).invoke()
        } else {
            permission.request()
        }
    }
}
