/*
 * Starts a sharing ride on S-102, pauses it and resumes it through the unlock button, checking the
 * pause control and the RIDE state return.
 */
package tormevan.app.ui.screens.home

import org.junit.Test
import start.RiderAppTest

class PauseRideTest : RiderAppTest() {
    @Test
    fun theRiderPausesTheRideAndRidesOn() {
        start("Ride the city")
        typeVehicleCode("RIDER-S-102")
        await("S-102")
        click("start.ride")
        await("Before you ride")
        click("start.ride")
        await("button.pause.ride.title")
        click("button.pause.ride.title")
        await("button.pause.unlock.title")
        click("button.pause.unlock.title")
        await("button.pause.ride.title")
        await("ride") { "RIDE" in texts() }
    }
}
