/*
 * After the shared booking step for tomorrow's airport pickup, checks that car C-301 is shown.
 */
package tormevan.app.ui.screens.rentalcarlist

import org.junit.Test
import start.RiderAppTest
import tormevan.app.ui.screens.home.rental.bookCarForTomorrow

class CarListTest : RiderAppTest() {
    @Test
    fun theRiderBooksACarAtTheAirportForTomorrow() {
        bookCarForTomorrow()
        await("Car C-301")
    }
}
