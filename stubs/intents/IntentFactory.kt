// The intent DeferredActionLambda kind 5 opens when a permission can only be given in the system settings: the app's
// own settings page.
package intents

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings

object IntentFactory {
    @JvmStatic
    fun create(context: Context): Intent =
        Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
}
