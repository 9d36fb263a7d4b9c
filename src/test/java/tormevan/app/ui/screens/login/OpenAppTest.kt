/*
 * A suspended rider opening the app lands on the login screen, and back on the home finishes the
 * activity.
 */
package tormevan.app.ui.screens.login

import org.junit.Test
import start.RiderAppTest

class OpenAppTest : RiderAppTest() {
    @Test
    fun aSuspendedRiderOpeningTheAppIsSentToLogin() {
        backend.suspend("rider@example.com")
        start("phone.placeholder")
    }

    @Test
    fun backOnTheHomeLeavesTheApp() {
        start("Ride the city")
        back()
        await("the activity finishing") { activity.isFinishing }
    }
}
