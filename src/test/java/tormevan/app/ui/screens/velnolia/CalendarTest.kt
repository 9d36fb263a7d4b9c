/*
 * Starts in the rental flow, picks tomorrow as pick-up and the day after as drop-off in the
 * calendar, confirms, then expects both dates on the rental sheet in dd.MM.yyyy form.
 */
package tormevan.app.ui.screens.velnolia

import java.time.LocalDate
import java.time.format.DateTimeFormatter
import org.junit.Test
import start.RiderAppTest

class CalendarTest : RiderAppTest() {
    @Test
    fun theRiderChoosesTheDaysOfTheRental() {
        // Both dates come from the real clock, so the day numbers tapped below change with the day
        // the test runs.
        val pickUp = LocalDate.now().plusDays(1)
        val dropOff = pickUp.plusDays(1)
        start("Ride the city")
        click("control.flow.rental")
        await("rent.sheet.show.available.cars")
        click("rent.sheet.pickup.date")
        await("rent.calendar.confirm")
        click(pickUp.dayOfMonth.toString())
        click(dropOff.dayOfMonth.toString())
        click("rent.calendar.confirm")
        await(pickUp.format(DateTimeFormatter.ofPattern("dd.MM.yyyy")))
        await(dropOff.format(DateTimeFormatter.ofPattern("dd.MM.yyyy")))
    }
}
