package tormevan.app.ui.screens.choosecountry

import org.junit.Assert.assertFalse
import org.junit.Test
import start.RiderAppTest

class ChooseCountryTest : RiderAppTest() {
    @Test
    fun theNewRiderFindsTheirCountryByName() {
        start("phone.placeholder", signedIn = false)
        click("no.account registration.title")
        // The registration form (whose dial code opens the picker) draws only once texts are loaded: its route.
        navigate("chooseCountryRoute")
        await("choose.country.title")
        type(0, "Lat")
        await("only Latvia listed") { "Latvia" in texts() && "Lithuania" !in texts() }
        click("Latvia")
        await("the picker closed") { "choose.country.title" !in texts() }
        assertFalse("Latvia" in texts())
    }
}
