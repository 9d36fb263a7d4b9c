package tormevan.core.ui.screens.locationrationale

import org.junit.Test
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
}
