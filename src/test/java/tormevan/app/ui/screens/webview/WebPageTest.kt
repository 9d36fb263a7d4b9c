/*
 * Opens Questions and answers from the support menu and checks the screen titled Help loads the
 * fixed sharing help URL.
 */
package tormevan.app.ui.screens.webview

import org.junit.Assert.assertEquals
import org.junit.Test
import start.RiderAppTest

class WebPageTest : RiderAppTest() {
    @Test
    fun theRiderOpensTheHelpPageFromSupport() {
        start("Ride the city")
        click("menu.support")
        await("Questions and answers")
        click("Questions and answers")
        await("Help")
        assertEquals("https://rider.example/help/sharing", webPageUrl())
    }
}
