package tormevan.app.ui.screens.reservationcancel

import org.junit.Test
import start.RiderAppTest

class CancelReservationTest : RiderAppTest() {
    @Test
    fun theRiderEndsTheReservationFromTheVehicleCard() {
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
        click("alert.reserve.submit")
        await("alert.reserve.end.title")
        click("alert.reserve.end.title")
        await("alert.reserve.cancel.description")
        click("alert.reserve.cancel.submit")
        await("alert.reserve.title")
    }
}
