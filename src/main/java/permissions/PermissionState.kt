package permissions

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.shouldShowRationale
import permission.PermissionRequest

/**
 * One runtime permission as a screen holds it (the camera screens' rememberPermission): accompanist's permission state
 * ([PermissionRequest], over the served MutablePermissionState, as the resume check reads it) with whether the rider
 * refused it for good (the system no longer asks, so only the app's settings page can give it), and [request], which
 * asks the system or, when refused for good, opens the settings page (the launcher is [g]).
 */
@OptIn(ExperimentalPermissionsApi::class)
class PermissionState(permission: String, private val context: Context) : PermissionRequest(permission, context, context.activity()!!) {
    val granted: Boolean get() = a()
    var permanentlyDenied: Boolean by mutableStateOf(false)
        internal set

    /** Reads the status again: whether it is granted now. */
    fun check(): Boolean {
        refreshPermissionStatus()
        return granted
    }

    /** Records the system's answer: a refusal with no rationale left to show is a refusal for good. */
    fun onResult(isGranted: Boolean) {
        refreshPermissionStatus()
        permanentlyDenied = !isGranted && !status.shouldShowRationale
    }

    fun request() {
        if (permanentlyDenied) {
            context.startActivity(
                Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
            )
        } else if (g != null) {
            c()
        }
    }
}

private fun Context.activity(): Activity? {
    var current: Context? = this
    while (current is ContextWrapper) {
        if (current is Activity) return current
        current = current.baseContext
    }
    return null
}
