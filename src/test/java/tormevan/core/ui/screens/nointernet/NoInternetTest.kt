package tormevan.core.ui.screens.nointernet

import org.junit.Test
import start.RiderAppTest

class NoInternetTest : RiderAppTest() {
    @Test
    fun theNoticeClosesOnOk() {
        start("Ride the city")
        // Nothing in the app opens the notice by itself yet: the test goes to its route.
        navigate("noInternetRoute")
        await("no.internet.description")
        click("alert.ok")
        await("the notice closed") { "no.internet.title" !in texts() }
    }
}
