package tormevan.app.ui.screens.idverificationrequired

import org.junit.Test
import start.RiderAppTest

class IdVerificationRequiredTest : RiderAppTest() {
    @Test
    fun aRiderWithoutAVerifiedIdIsAskedToVerifyItBeforeReserving() {
        start("phone.placeholder", signedIn = false)
        type(0, "+37060000002")
        click("continue.button.text")
        await("confirmation.button")
        val code = backend.lastSmsCode()
        code.forEachIndexed { i, digit -> type(i - code.length, digit.toString()) }
        await("Ride the city")
        typeVehicleCode("RIDER-S-101")
        await("S-101")
        click("alert.reserve.title")
        await("alert.reserve.description")
        click("alert.reserve.submit")
        await("alert.document.required.title")
        click("alert.document.required.confirm")
        await("the identity check opened") { texts().none { "alert.document.required.title" in it } }
    }
}
