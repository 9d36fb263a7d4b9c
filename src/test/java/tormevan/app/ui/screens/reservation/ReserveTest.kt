package tormevan.app.ui.screens.reservation

import org.junit.Test
import start.RiderAppTest

class ReserveTest : RiderAppTest() {
    @Test
    fun theRiderReservesAVehicleFromItsCard() {
        start("Ride the city")
        click("qr.scan.text")
        await("⚡")
        // The scan screen's button for typing the code is not drawn yet (app/scan is still excluded): its route.
        navigate("codeInputRoute/" + java.net.URLEncoder.encode("{\"isFromScanButton\":true}", "utf-8"))
        await("code.input.title")
        type(-1, "RIDER-S-101")
        click("code.input.confirm")
        await("S-101")
        click("alert.reserve.title")
        await("alert.reserve.description")
        click("alert.reserve.submit")
        await("alert.reserve.end.title")
    }
}
