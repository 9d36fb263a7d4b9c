package tormevan.app.ui.screens.codescan

import org.junit.Test
import start.RiderAppTest

class ScanCodeTest : RiderAppTest() {
    @Test
    fun theRiderTypesTheCodeTheScannerCanNotReadAndGetsTheVehicle() {
        start("Ride the city")
        click("qr.scan.text")
        await("⚡")
        click("code.input.title")
        await("code.input.placeholder")
        type(-1, "RIDER-S-102")
        click("code.input.confirm")
        await("S-102")
        await("start.ride")
    }
}
