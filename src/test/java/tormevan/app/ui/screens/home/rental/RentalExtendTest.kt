package tormevan.app.ui.screens.home.rental

import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale
import org.junit.Assert.assertTrue
import org.junit.Test
import start.RiderAppTest

class RentalExtendTest : RiderAppTest() {
    @Test
    fun theRiderOpensTheCalendarToKeepTheBookedCarLonger() {
        bookCarForTomorrow()
        // Unlocking a day early: the sheet shows the server's refusal.
        click("rent.sheet.unlock")
        await("The rental starts at ")
        click("rent.extend.booking.title")
        await("rent.calendar.confirm")
        // The calendar extends the booking: it keeps its dates and lets the rider choose a later return.
        await("rent.extend.booking.title")
        val later = LocalDate.now().plusDays(3)
        click(later.dayOfMonth.toString())
        click("rent.calendar.confirm")
        // The server keeps the booking to the new return day, and the booked sheet shows it.
        await("Return: Airport, " + later.format(DateTimeFormatter.ofPattern("d MMM yyyy", Locale.ENGLISH)))
        // The extend has succeeded: the refusal is no longer shown.
        assertTrue(texts().none { "The rental starts at" in it })
    }
}
