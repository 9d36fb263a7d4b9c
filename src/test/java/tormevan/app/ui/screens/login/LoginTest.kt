package tormevan.app.ui.screens.login

import org.junit.Test
import start.RiderAppTest

class LoginTest : RiderAppTest() {
    @Test
    fun theRiderSignsInWithTheCodeSentToTheirPhone() {
        signInByPhone("+37060000001")
    }
}
