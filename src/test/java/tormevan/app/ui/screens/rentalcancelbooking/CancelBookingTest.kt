/*
 * Books a car for tomorrow through the shared step, cancels it from the rental sheet, and expects
 * the sheet to offer the car search again.
 */
package tormevan.app.ui.screens.rentalcancelbooking

import org.junit.Test
import start.RiderAppTest
import tormevan.app.ui.screens.home.rental.bookCarForTomorrow

class CancelBookingTest : RiderAppTest() {
    @Test
    fun theRiderCancelsTheirCarBookingAndSearchesAgain() {
        bookCarForTomorrow()
        click("rent.sheet.cancel.booking")
        await("rent.cancel.booking.dialog.message")
        click("prompt_cancel")
        await("rent.sheet.show.available.cars")
    }
}
