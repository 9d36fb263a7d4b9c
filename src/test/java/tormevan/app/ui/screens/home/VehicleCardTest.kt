package tormevan.app.ui.screens.home

import org.junit.Test
import start.RiderAppTest

class VehicleCardTest : RiderAppTest() {
    @Test
    fun theRiderOpensAVehiclesPricesFromItsCard() {
        start("Ride the city")
        click("qr.scan.text")
        await("⚡")
        // The scan screen's button for typing the code is not drawn yet (app/scan is still excluded): its route.
        navigate("codeInputRoute/" + java.net.URLEncoder.encode("{\"isFromScanButton\":true}", "utf-8"))
        await("code.input.title")
        type(-1, "RIDER-B-104")
        click("code.input.confirm")
        await("B-104")
        click("0.50 € + 0.15 €/min")
        await("Paused")
    }
}
