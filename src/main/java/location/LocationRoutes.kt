package location

import app.location2.AppSettingsIntent
import navigation.NavigationRouteFn

/** Where the location screens send the rider outside the app. */
object LocationRoutes {
    /** The app's page in the system settings (AppSettingsIntent), where a permission refused for good can be given. */
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val settings = NavigationRouteFn(AppSettingsIntent.appDetailsSettings as (Any?) -> Any?)
}
