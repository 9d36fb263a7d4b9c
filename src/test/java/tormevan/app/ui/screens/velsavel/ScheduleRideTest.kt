package tormevan.app.ui.screens.velsavel

import java.time.LocalDate
import org.junit.Test
import start.RiderAppTest
import tormevan.app.ui.screens.taxihome.bookTaxiForTomorrowNoon

class ScheduleRideTest : RiderAppTest() {
    @Test
    fun theRiderBooksATaxiForTomorrowNoon() {
        bookTaxiForTomorrowNoon()
        // The scheduled rides list the ride at the day and time the wheels were turned to.
        await(LocalDate.now().plusDays(1).toString() + " 12:00")
        await("Airport Rd 10, Rider City")
    }
}
