/*
 * Deletes the rider's account with a direct HTTP DELETE under a fresh token, then a tap on the
 * profile must land the app on login.
 */
package tormevan.app.ui.screens.logout

import java.net.HttpURLConnection
import java.net.URL
import org.junit.Test
import start.RiderAppTest

class ForcedLogoutTest : RiderAppTest() {
    @Test
    fun theRiderWhoseSessionEndedElsewhereIsSentToLogin() {
        start("Ride the city")
        // The account is deleted on another device: the server ends all of its sessions.
        val other = URL(backend.apiUrl() + "user").openConnection() as HttpURLConnection
        other.requestMethod = "DELETE"
        other.setRequestProperty("Authorization", "Bearer " + backend.issueToken("rider@example.com"))
        // check throws unless the server answers 200, so the test stops before the UI steps if the
        // deletion failed.
        check(other.responseCode == 200)
        click("menu.profile")
        await("phone.placeholder")
        await("the login screen") { "continue.button.text" in texts() }
    }
}
