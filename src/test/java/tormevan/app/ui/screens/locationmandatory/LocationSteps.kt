package tormevan.app.ui.screens.locationmandatory

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter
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

/**
 * The rider allows the permission the app asked for last in the system dialog: its answer reaches the activity as a
 * device hands it (Activity.dispatchActivityResult under the permission requests' name), which also ends the request.
 */
fun RiderAppTest.grantLastPermissionRequest() {
    val request = shadowOf(activity).lastRequestedPermission
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*request.requestedPermissions)
    val answer = Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", request.requestedPermissions)
        .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED })
    ReflectionHelpers.callInstanceMethod<Any>(Activity::class.java, activity, "dispatchActivityResult",
        ClassParameter.from(String::class.java, "@android:requestPermissions:"), ClassParameter.from(Int::class.javaPrimitiveType, request.requestCode),
        ClassParameter.from(Int::class.javaPrimitiveType, Activity.RESULT_OK), ClassParameter.from(Intent::class.java, answer),
        ClassParameter.from(String::class.java, "the system dialog's answer"))
}
