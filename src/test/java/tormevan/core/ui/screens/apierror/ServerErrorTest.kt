/*
 * Starts signed out, submits a three-digit phone number, and expects the refusal text shown for a
 * number that short.
 */
package tormevan.core.ui.screens.apierror

import org.junit.Test
import start.RiderAppTest

class ServerErrorTest : RiderAppTest() {
    @Test
    fun aRefusedLoginShowsTheServersReason() {
        start("phone.placeholder", signedIn = false)
        type(0, "123")
        click("continue.button.text")
        await("This phone number is too short")
    }
}
