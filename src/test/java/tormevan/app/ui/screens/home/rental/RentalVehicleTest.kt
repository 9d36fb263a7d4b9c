package tormevan.app.ui.screens.home.rental

import java.time.Duration
import java.time.LocalDate
import org.junit.Test
import start.RiderAppTest

class RentalVehicleTest : RiderAppTest() {
    @Test
    fun theRiderUnlocksTheBookedCarWhenTheRentalStarts() {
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
        // The booking starts tomorrow: the rider is at the car a day later.
        backend.advanceClock(Duration.ofDays(1))
        click("rent.sheet.unlock")
        await("RIDE")
        await("rent.sheet.checkout")
    }
}
