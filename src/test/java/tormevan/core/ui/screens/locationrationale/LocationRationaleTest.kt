package tormevan.core.ui.screens.locationrationale

import android.Manifest
import android.content.pm.PackageManager
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import start.RiderAppTest

class LocationRationaleTest : RiderAppTest() {
    @Test
    fun theRiderDeclinesTheLocationRationale() {
        start("Ride the city")
        click("control.flow.rental")
        await("rent.sheet.show.available.cars")
        // No drawn control opens the rationale (the taxi home's only opener, updateMapCamera, is always called with
        // navigateAway false), so its route is opened here; the rental home reads its locationRationaleNavigationResult.
        navigate("locationRationaleRoute")
        await("alert_use_current_location")
        click("alert.location.cancel")
        await("rationale closed") { texts().none { "alert_use_current_location" in it } }
        await("rent.sheet.show.available.cars")
    }

    @Test
    fun aRefusalForGoodOnTheRationaleIsKeptForTheLocationScreen() {
        start("Ride the city")
        click("control.flow.rental")
        await("rent.sheet.show.available.cars")
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        navigate("locationRationaleRoute")
        await("alert_use_current_location")
        // The rider asks for the location and refuses it for good (the system will not ask again).
        click("alert.ok")
        val request = shadowOf(activity).lastRequestedPermission
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        await("action_settings")
        click("alert.location.cancel")
        await("rationale closed") { texts().none { "alert_use_current_location" in it } }
        // The location-required screen reads the same stored answer: it offers the app's settings at once.
        navigate("locationMandatoryRoute/" + java.net.URLEncoder.encode("{\"subtitleLocalizationKey\":\"alert_use_end_current_location\"}", "utf-8"))
        await("the location screen, offering the settings") {
            texts().let { "alert_use_end_current_location" in it && "action_settings" in it }
        }
    }
}
