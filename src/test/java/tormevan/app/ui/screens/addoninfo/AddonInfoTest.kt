package tormevan.app.ui.screens.addoninfo

import org.junit.Test
import start.RiderAppTest

class AddonInfoTest : RiderAppTest() {
    @Test
    fun theRiderReadsAboutTheHelmetOfAScooter() {
        start("Ride the city")
        click("qr.scan.text")
        await("⚡")
        // The scan screen's button for typing the code is not drawn yet (app/scan is still excluded): its route.
        navigate("codeInputRoute/" + java.net.URLEncoder.encode("{\"isFromScanButton\":true}", "utf-8"))
        await("code.input.title")
        type(-1, "RIDER-S-102")
        click("code.input.confirm")
        await("Damage cover")
        click("Helmet")
        await("addon.info.title")
        await("A helmet in the vehicle's box")
        await("1.00 €")
    }
}
