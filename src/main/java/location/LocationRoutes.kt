package location

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import navigation.NavigationRouteFn

/** Where the location screens send the rider outside the app. */
object LocationRoutes {
    /** The app's page in the system settings, where a permission refused for good can be given. */
    @JvmField
    val settings = NavigationRouteFn({ context ->
        Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", (context as Context).packageName, null))
    })
}
