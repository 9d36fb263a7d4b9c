package tormevan.app.ui.screens.locationmandatory

import android.app.Activity
import android.content.Intent
import android.location.LocationManager
import org.robolectric.Shadows.shadowOf
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter
import start.RiderAppTest

class LocationMandatoryTest : RiderAppTest() {
    @Test
    fun theRiderTurnsTheLocationOnToEndTheRide() {
        start("Ride the city")
        typeVehicleCode("RIDER-S-102")
        await("S-102")
        click("start.ride")
        await("Before you ride")
        click("start.ride")
        await("ride.time")
        click("end.ride")
        await("Ending your ride on Scooter S-102")
        // The rider answers the home's notification request (Android cancels a request asked while another waits).
        grantLastPermissionRequest()
        // The end-ride screen opens this screen when it has no fix (EndRideViewModel.showLocationMandatory); the
        // harness's device gives its fix as the app starts and the observer keeps it, so the same route is opened here,
        // with the app's location permission taken away (with it given the button asks for the location settings).
        setLocationPermission(false)
        openLocationMandatory("alert_use_end_current_location")
        await("alert.location.title")
        await("alert_use_end_current_location")
        // The button asks for the permission and the rider allows it in the system dialog; the fix that follows closes the screen.
        click("alert.ok")
        grantLastPermissionRequest()
        await("screen closed") { texts().none { "alert.location.title" in it } }
        await("Ending your ride on Scooter S-102")
        // Back on the end-ride screen the ride ends at the rider's position.
        click("end.ride")
        await("alert.rate.title")
    }

    @Test
    fun aRefusalForGoodIsKeptUntilTheRiderAllowsTheLocation() {
        start("Ride the city")
        typeVehicleCode("RIDER-S-103")
        await("S-103")
        click("start.ride")
        await("Before you ride")
        click("start.ride")
        await("ride.time")
        click("end.ride")
        await("Ending your ride on Scooter S-103")
        grantLastPermissionRequest()
        // The screen opens once over the end-ride screen; the button asks for the permission and the rider refuses it
        // for good (the system will not ask again): the screen offers the app's settings.
        setLocationPermission(false)
        openLocationMandatory("alert_use_end_current_location")
        await("alert_use_end_current_location")
        click("alert.ok")
        refuseLastPermissionRequest()
        await("action_settings")
        // The button opens the app's settings page, where the rider allows the location after all; back in the app
        // (the activity pauses and resumes) the screen reads the permission again and clears the stored refusal: the
        // button asks for the location again, and the fix that follows closes the screen.
        click("action_settings")
        await("the settings page") { shadowOf(activity).peekNextStartedActivity()?.action == android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS }
        setLocationPermission(true)
        ReflectionHelpers.callInstanceMethod<Any>(Activity::class.java, activity, "performPause")
        ReflectionHelpers.callInstanceMethod<Any>(Activity::class.java, activity, "performResume",
            ClassParameter.from(Boolean::class.javaPrimitiveType, false), ClassParameter.from(String::class.java, "back from the settings"))
        await("the refusal cleared") { "alert.ok" in texts() }
        click("alert.ok")
        await("the screen closed") { "alert_use_end_current_location" !in texts() }
        await("Ending your ride on Scooter S-103")
        click("end.ride")
        await("alert.rate.title")
    }

    @Test
    fun withTheLocationOffTheScreenAsksForTheLocationSettings() {
        start("Ride the city")
        // The device's location goes off: the Play services' settings check offers its resolution.
        val manager = RuntimeEnvironment.getApplication().getSystemService(LocationManager::class.java)
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, false)
        openLocationMandatory("alert_use_location")
        await("alert_use_location")
        // With the permission given the button checks the location settings, and their resolution goes to the screen's launcher.
        click("alert.ok")
        await("the location settings asked for") { shadowOf(activity).lastIntentSenderRequest != null }
        // The rider turns the location on there: the settings check passes now, and the fix that follows closes the screen.
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        ReflectionHelpers.callInstanceMethod<Any>(activity, "onActivityResult",
            ClassParameter.from(Int::class.javaPrimitiveType, shadowOf(activity).lastIntentSenderRequest.requestCode),
            ClassParameter.from(Int::class.javaPrimitiveType, Activity.RESULT_OK), ClassParameter.from(Intent::class.java, null))
        await("the screen closed") { "alert_use_location" !in texts() }
    }
}
