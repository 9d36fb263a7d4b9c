package tormevan.app.ui.screens.startride

import org.junit.Test
import start.RiderAppTest

class RideTest : RiderAppTest() {
    @Test
    fun theRiderFindsAVehicleByItsCodeAndStartsARide() {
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
        await("end.ride")
        await("ride.time 0:00")
    }
}
