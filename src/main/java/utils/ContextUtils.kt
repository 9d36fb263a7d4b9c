package utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings

/** Context helpers of the screens: pixel sizes, the hosting activity and the app's settings page. */
object ContextUtils {
    /** [dp] in pixels on [context]'s display. */
    @JvmStatic
    fun dpToPx(dp: Float, context: Context): Float = dp * context.resources.displayMetrics.density

    /** The activity [context] belongs to (unwrapping context wrappers). */
    @JvmStatic
    fun findActivity(context: Context): Activity = contextutil.ContextUtils.findActivity(context)

    /** The intent that opens this app's page in the system settings, where the rider can grant permissions. */
    @JvmStatic
    fun settingsInput(context: Context): Intent =
        Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
}
