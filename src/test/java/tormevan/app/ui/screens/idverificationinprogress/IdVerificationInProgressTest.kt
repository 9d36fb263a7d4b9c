/*
 * Opens a rider's identity check from the subscription menu's document prompt, then waits for the
 * home's next account load so the same menu shows the verification alert.
 */
package tormevan.app.ui.screens.idverificationinprogress

import org.junit.Test
import start.RiderAppTest
import tormevan.app.ui.screens.login.signInByPhone

class IdVerificationInProgressTest : RiderAppTest() {
    @Test
    fun aRiderWhoseIdIsBeingCheckedIsToldToWait() {
        signInByPhone("+37060000002")
        click("menu.subscription")
        await("alert.document.required.title")
        click("alert.document.required.confirm")
        await("the identity check opened") { texts().none { "alert.document.required.title" in it } }
        // The home reloads the rider's account every 5 s.
        val polled = System.currentTimeMillis() + 6000
        await("the home's next account load") { System.currentTimeMillis() > polled }
        click("menu.subscription")
        await("alert.verification.title")
    }
}
