package tormevan.core.ui.screens.locationrationale

import org.junit.Test
import start.RiderAppTest
import tormevan.app.ui.screens.locationmandatory.openLocationMandatory
import tormevan.app.ui.screens.locationmandatory.refuseLastPermissionRequest
import tormevan.app.ui.screens.locationmandatory.setLocationPermission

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
        setLocationPermission(false)
        navigate("locationRationaleRoute")
        await("alert_use_current_location")
        // The rider asks for the location and refuses it for good (the system will not ask again).
        click("alert.ok")
        refuseLastPermissionRequest()
        await("action_settings")
        click("alert.location.cancel")
        await("rationale closed") { texts().none { "alert_use_current_location" in it } }
        // The location-required screen reads the same stored answer: it offers the app's settings at once.
        openLocationMandatory("alert_use_end_current_location")
        await("the location screen, offering the settings") {
            texts().let { "alert_use_end_current_location" in it && "action_settings" in it }
        }
    }
}
