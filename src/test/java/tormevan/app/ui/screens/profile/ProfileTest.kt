/*
 * Renames the rider from the profile screen and confirms that the server's rider record holds the
 * quoted new name.
 */
package tormevan.app.ui.screens.profile

import org.junit.Assert.assertTrue
import org.junit.Test
import start.RiderAppTest

class ProfileTest : RiderAppTest() {
    @Test
    fun theRiderRenamesTheirAccount() {
        start("Ride the city")
        click("menu.profile")
        await("+37060000001")
        type(0, "Ada Rider")
        click("profile.save")
        await("the name saved") { "\"Ada Rider\"" in rider() }
    }
}
