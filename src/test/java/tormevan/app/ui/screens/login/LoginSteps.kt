package tormevan.app.ui.screens.login

import start.RiderAppTest

/** Signs in by [phone] with the SMS code the backend sent it, from the login screen to the home. */
fun RiderAppTest.signInByPhone(phone: String) {
    start("phone.placeholder", signedIn = false)
    type(0, phone)
    click("continue.button.text")
    await("confirmation.button")
    val code = RiderAppTest.backend.lastSmsCode()
    code.forEachIndexed { i, digit -> type(i - code.length, digit.toString()) }
    await("Ride the city")
}
