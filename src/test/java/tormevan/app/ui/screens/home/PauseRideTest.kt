package tormevan.app.ui.screens.home

import org.junit.Test
import start.RiderAppTest

class PauseRideTest : RiderAppTest() {
    @Test
    fun theRiderPausesTheRideAndRidesOn() {
        start("Ride the city")
        click("qr.scan.text")
        await("⚡")
        // The scan screen's button for typing the code is not drawn yet (app/scan is still excluded): its route.
        navigate("codeInputRoute/" + java.net.URLEncoder.encode("{\"isFromScanButton\":true}", "utf-8"))
        await("code.input.title")
        type(-1, "RIDER-S-102")
        click("code.input.confirm")
        await("S-102")
        click("start.ride")
        await("Before you ride")
        click("start.ride")
        await("button.pause.ride.title")
        click("button.pause.ride.title")
        await("PAUSED")
        click("continue.button.text")
        await("button.pause.ride.title")
        await("ride") { "RIDE" in texts() }
    }
}
