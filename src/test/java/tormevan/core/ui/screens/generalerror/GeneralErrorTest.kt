package tormevan.core.ui.screens.generalerror

import org.junit.Test
import start.RiderAppTest

class GeneralErrorTest : RiderAppTest() {
    @Test
    fun theErrorClosesOnOk() {
        start("Ride the city")
        // Nothing in the app opens the general error by itself (ScreenHelpers.buildGeneralErrorRoute has no caller):
        // the test goes to its route.
        navigate("generalErrorRoute")
        await("general.error.message")
        click("alert.ok")
        await("the error closed") { "general.error.message" !in texts() }
    }
}
