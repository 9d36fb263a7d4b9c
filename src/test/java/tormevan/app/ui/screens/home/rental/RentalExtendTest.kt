package tormevan.app.ui.screens.home.rental

import java.time.LocalDate
import org.junit.Test
import start.RiderAppTest

class RentalExtendTest : RiderAppTest() {
    @Test
    fun theRiderOpensTheCalendarToKeepTheBookedCarLonger() {
        bookCarForTomorrow()
        click("rent.extend.booking.title")
        await("rent.calendar.confirm")
        // The calendar extends the booking: it keeps its dates and lets the rider choose a later return.
        await("rent.extend.booking.title")
        click(LocalDate.now().plusDays(3).dayOfMonth.toString())
    }
}
