/*
 * Asks to reserve S-101 as a rider without a verified ID and expects the document-required alert,
 * whose confirm opens the identity check.
 */
package tormevan.app.ui.screens.idverificationrequired

import org.junit.Test
import start.RiderAppTest
import tormevan.app.ui.screens.login.signInByPhone

class IdVerificationRequiredTest : RiderAppTest() {
    @Test
    fun aRiderWithoutAVerifiedIdIsAskedToVerifyItBeforeReserving() {
        signInByPhone("+37060000002")
        typeVehicleCode("RIDER-S-101")
        await("S-101")
        clickBeside("start.ride")
        await("alert.reserve.description")
        click("alert.reserve.submit")
        await("alert.document.required.title")
        click("alert.document.required.confirm")
        await("the identity check opened") { texts().none { "alert.document.required.title" in it } }
    }
}
