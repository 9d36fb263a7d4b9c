package handlers

import androidx.compose.runtime.MutableState
import permissions.PermissionState

/**
 * The camera access alert's confirm (CameraPermissionContent): hides the alert, then opens the app's system settings
 * ([openAppSettings]) when the permission can only be given there, else asks for it again.
 */
class RationaleResultHandler(
    val openAppSettings: () -> Unit,
    val showRationale: MutableState<Boolean>,
    val permission: PermissionState,
    val kind: Int,
) : (Boolean) -> Unit {
    override fun invoke(onlyInSettings: Boolean) {
        showRationale.value = false
        if (onlyInSettings) openAppSettings() else permission.request()
    }
}
