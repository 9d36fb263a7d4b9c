/*
 * Function object whose kind picks its behaviour: kind 0 sets the b field of an i6.h0_2 argument
 * to true; any other kind builds, but does not start, an application details settings intent for
 * the context's package.
 */
package app.location2

import android.content.Context
import android.content.Intent
import android.net.Uri
import i6.b

class AppSettingsIntent(val kind: Int) : (Any) -> Any {

    /**
     * Each branch casts arg to the type its kind expects, so a mismatched argument throws
     * ClassCastException.
     */
    override fun invoke(arg: Any): Any = when (kind) {
        0 -> {
            val switchState = arg as i6.h0_2
            switchState.b = true
            Unit
        }
        else -> {
            // Opens the system settings page of this app
            val context = arg as Context
            Intent(
                "android.settings.APPLICATION_DETAILS_SETTINGS",
                Uri.parse("package:" + context.packageName)
            )
        }
    }

    companion object {
        val markFlagged = AppSettingsIntent(0)
        val appDetailsSettings = AppSettingsIntent(1)
    }
}
