package tormevan.app.ui.screens.rentalcancelbooking

import java.time.LocalDate
import org.junit.Test
import start.RiderAppTest

class CancelBookingTest : RiderAppTest() {
    @Test
    fun theRiderCancelsTheirCarBookingAndSearchesAgain() {
        start("Ride the city")
        click("control.flow.rental")
        await("rent.sheet.show.available.cars")
        click("rent.sheet.pickup.location")
        await("Central Station")
        click("Airport")
        click("rent.sheet.pickup.date")
        await("rent.calendar.confirm")
        click(LocalDate.now().plusDays(1).dayOfMonth.toString())
        click(LocalDate.now().plusDays(2).dayOfMonth.toString())
        click("rent.calendar.confirm")
        click("rent.sheet.show.available.cars")
        await("Toyota Yaris")
        click("Toyota Yaris")
        await("rent.sheet.payment.method")
        click("rent.sheet.title")
        await("BOOKED")
        click("rent.sheet.cancel.booking")
        await("rent.cancel.booking.dialog.message")
        click("prompt_cancel")
        await("rent.sheet.show.available.cars")
    }
}
