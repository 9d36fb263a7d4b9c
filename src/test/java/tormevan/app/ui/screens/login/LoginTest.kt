package tormevan.app.ui.screens.login

import org.junit.Test
import start.RiderAppTest

class LoginTest : RiderAppTest() {
    @Test
    fun theRiderSignsInWithTheCodeSentToTheirPhone() {
        start("phone.placeholder", signedIn = false)
        type(0, "+37060000001")
        click("continue.button.text")
        await("confirmation.button")
        val code = backend.lastSmsCode()
        code.forEachIndexed { i, digit -> type(i - code.length, digit.toString()) }
        await("Ride the city")
    }
}
