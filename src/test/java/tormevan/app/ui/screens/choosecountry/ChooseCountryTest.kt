/*
 * Without a session, opens sign-up from the login and taps the dial code. It then types Lat to
 * narrow the country list and picks Latvia, whose +371 code then shows.
 */
package tormevan.app.ui.screens.choosecountry

import org.junit.Test
import start.RiderAppTest

class ChooseCountryTest : RiderAppTest() {
    @Test
    fun theNewRiderFindsTheirCountryByName() {
        start("phone.placeholder", signedIn = false)
        click("no.account Create\u00a0an\u00a0account")
        await("Create an account")
        click("+1") // the sign-up form's dial code (the device's country)
        await("Latvia")
        type(0, "Lat")
        await("only Latvia listed") { "Latvia" in texts() && "Lithuania" !in texts() }
        click("Latvia")
        await("+371")
    }
}
