/*
 * Signs in with the SMS code the backend sent and checks back leaves the app; a wrong code must
 * show the server's message.
 */
package tormevan.app.ui.screens.login

import org.junit.Test
import start.RiderAppTest

class LoginTest : RiderAppTest() {
    @Test
    fun theRiderSignsInWithTheCodeSentToTheirPhone() {
        signInByPhone("+37060000001")
        back() // the home is alone on the back stack: back leaves the app
        await("the activity finishing") { activity.isFinishing }
    }

    @Test
    fun aWrongCodeShowsTheServersMessage() {
        start("phone.placeholder", signedIn = false)
        type(0, "+37060000001")
        click("continue.button.text")
        await("confirmation.button")
        // Each digit becomes 1 if it was 0 and 0 otherwise, so every digit differs: 4821 gives
        // 0000.
        val wrong = RiderAppTest.backend.lastSmsCode().map { if (it == '0') '1' else '0' }
        wrong.forEachIndexed { i, digit -> type(i - wrong.size, digit.toString()) }
        await("The code is wrong")
    }
}
