package tormevan.app.ui.screens.rentalcarlist

import java.time.LocalDate
import org.junit.Test
import start.RiderAppTest

class CarListTest : RiderAppTest() {
    @Test
    fun theRiderBooksACarAtTheAirportForTomorrow() {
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
        await("rent.car.list.title")
        click("Toyota Yaris")
        await("rent.sheet.payment.method")
        click("rent.sheet.title")
        await("BOOKED")
        await("Car C-301")
    }
}
