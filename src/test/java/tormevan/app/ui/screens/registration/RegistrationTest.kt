package tormevan.app.ui.screens.registration

import org.junit.Test
import start.RiderAppTest

class RegistrationTest : RiderAppTest() {
    @Test
    fun aNewRiderSignsUp() {
        signUp("ada@example.com", "60000077")
        await("Ride the city")
        await("0.00 €") // the new rider's own wallet, not the seed rider's
    }

    @Test
    fun aSignUpWithAnEmailInUseIsRefused() {
        signUp("rider@example.com", "60000078")
        await("An account with this email exists already")
    }

    /** Fills the sign-up form (the login screen's link) and proves the phone with the SMS code. */
    private fun signUp(email: String, phone: String) {
        start("phone.placeholder", signedIn = false)
        click("no.account Create\u00a0an\u00a0account")
        await("Create an account") // the form shows once the app's texts have loaded
        type(0, "Ada Rider")
        type(1, email)
        type(2, phone)
        tick(0)
        click("continue.button.text")
        await("confirmation.button")
        val code = backend.lastSmsCode(phone)
        code.forEachIndexed { i, digit -> type(i - code.length, digit.toString()) }
    }
}
