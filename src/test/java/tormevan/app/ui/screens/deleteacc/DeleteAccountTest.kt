/*
 * Deletes the rider's account from the profile's option and confirmation dialog, and expects the
 * login screen's phone field afterwards.
 */
package tormevan.app.ui.screens.deleteacc

import org.junit.Assert.assertTrue
import org.junit.Test
import start.RiderAppTest

class DeleteAccountTest : RiderAppTest() {
    @Test
    fun theRiderDeletesTheirAccountFromTheProfileAndIsSignedOut() {
        start("Ride the city")
        click("menu.profile")
        await("profile.option.delete.account")
        click("profile.option.delete.account")
        await("alert.delete.customer.description")
        click("confirmation.button")
        await("phone.placeholder")
        // Issuing a token for the deleted rider must throw; runCatching turns that throw into a
        // failure to assert on.
        assertTrue("the account is gone on the server", runCatching { backend.issueToken("rider@example.com") }.isFailure)
    }
}
