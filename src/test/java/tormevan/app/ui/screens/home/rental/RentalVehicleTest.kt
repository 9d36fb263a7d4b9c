package tormevan.app.ui.screens.home.rental

import java.time.Duration
import org.junit.Test
import start.RiderAppTest

class RentalVehicleTest : RiderAppTest() {
    @Test
    fun theRiderUnlocksTheBookedCarWhenTheRentalStartsAndChecksOut() {
        bookCarForTomorrow()
        // The booking starts tomorrow: the rider is at the car a day later.
        backend.advanceClock(Duration.ofDays(1))
        click("rent.sheet.unlock")
        await("RIDE")
        // Checking out ends the rental: the home is back at the car search.
        click("rent.sheet.checkout")
        await("rent.sheet.show.available.cars")
    }
}
