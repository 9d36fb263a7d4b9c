package tormevan.app.ui.screens.wrongemail

import org.junit.Test
import start.RiderAppTest

class WrongEmailTest : RiderAppTest() {
    @Test
    fun theRiderDismissesTheWrongEmailNotice() {
        start("Ride the city")
        click("menu.profile")
        await("+37060000001")
        // Nothing in the app opens wrongEmailRoute yet (its caller is not recovered): its route.
        navigate("wrongEmailRoute")
        await("alert.wrong.email.description")
        click("alert.ok")
        await("the notice closed") { "alert.wrong.email.title" !in texts() && "+37060000001" in texts() }
    }
}
