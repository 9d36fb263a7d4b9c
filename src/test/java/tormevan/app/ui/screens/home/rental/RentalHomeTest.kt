package tormevan.app.ui.screens.home.rental

import org.junit.Test
import start.RiderAppTest

class RentalHomeTest : RiderAppTest() {
    @Test
    fun theRiderSwitchesToRentalAndSearchesForACar() {
        start("Ride the city")
        click("control.flow.rental")
        await("rent.sheet.show.available.cars")
        // The rider's ID is verified on the backend, so the rental home lets them rent.
        await("verification.done")
        await("rent.sheet.pickup.location")
    }
}
