package tormevan.app.ui.screens.home.rental

import java.time.Duration
import org.junit.Test
import start.RiderAppTest

class RentalVehicleTest : RiderAppTest() {
    @Test
    fun theRiderUnlocksTheBookedCarWhenTheRentalStarts() {
        bookCarForTomorrow()
        // The booking starts tomorrow: the rider is at the car a day later.
        backend.advanceClock(Duration.ofDays(1))
        click("rent.sheet.unlock")
        await("RIDE")
        await("rent.sheet.checkout")
    }
}
