package permissions

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.Settings
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

/**
 * One runtime permission as a screen holds it (Interactions.rememberPermission): whether it is granted, whether the
 * rider refused it for good (the system no longer asks, so only the app's settings page can give it), and
 * [request], which asks the system or, when refused for good, opens the settings page.
 */
class PermissionState(@JvmField val permission: String, private val context: Context) {
    var granted: Boolean by mutableStateOf(check())
        internal set
    var permanentlyDenied: Boolean by mutableStateOf(false)
        internal set

    internal var launcher: ActivityResultLauncher<String>? = null

    /** [granted], as the camera screen reads it. */
    fun isGranted(): Boolean = granted

    fun check(): Boolean = ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED

    /** Records the system's answer: a refusal with no rationale left to show is a refusal for good. */
    fun onResult(isGranted: Boolean) {
        granted = isGranted
        permanentlyDenied = !isGranted && activity()?.let { !ActivityCompat.shouldShowRequestPermissionRationale(it, permission) } == true
    }

    fun request() {
        if (permanentlyDenied) {
            context.startActivity(
                Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
            )
        } else {
            launcher?.launch(permission)
        }
    }

    private fun activity(): Activity? {
        var current: Context? = context
        while (current is ContextWrapper) {
            if (current is Activity) return current
            current = current.baseContext
        }
        return null
    }
}
