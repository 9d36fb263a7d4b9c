package tormevan.app.ui.screens.locationmandatory

import android.Manifest
import android.content.pm.PackageManager
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import start.RiderAppTest

private val locationPermissions = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)

/** The app's location permission given ([granted]) or taken away, as the rider does on the device. */
fun setLocationPermission(granted: Boolean) {
    val app = shadowOf(RuntimeEnvironment.getApplication())
    if (granted) app.grantPermissions(*locationPermissions) else app.denyPermissions(*locationPermissions)
}

/** The location-required screen with [subtitleKey] as its text (the route its callers open it by). */
fun RiderAppTest.openLocationMandatory(subtitleKey: String) =
    navigate("locationMandatoryRoute/" + java.net.URLEncoder.encode("{\"subtitleLocalizationKey\":\"$subtitleKey\"}", "utf-8"))

/** The rider refuses the permission the app asked for last, for good (the system will not ask again). */
fun RiderAppTest.refuseLastPermissionRequest() {
    val request = shadowOf(activity).lastRequestedPermission
    activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
}
