/*
 * Logs out from the profile: the first submit opens the confirmation alert, the second confirms,
 * and the login screen follows.
 */
package tormevan.app.ui.screens.logout

import org.junit.Test
import start.RiderAppTest

class LogoutTest : RiderAppTest() {
    @Test
    fun theRiderLogsOutFromTheProfile() {
        start("Ride the city")
        click("menu.profile")
        await("+37060000001")
        click("alert.logout.submit")
        await("alert.logout.title")
        click("alert.logout.submit")
        await("phone.placeholder")
    }
}
