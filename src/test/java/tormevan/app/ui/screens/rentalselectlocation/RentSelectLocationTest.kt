/*
 * Chooses the rental pickup and return locations and checks that each one shows beside its label.
 */
package tormevan.app.ui.screens.rentalselectlocation

import org.junit.Test
import start.RiderAppTest

class RentSelectLocationTest : RiderAppTest() {
    @Test
    fun theRiderPicksUpAtTheAirportAndReturnsAtTheCentralStation() {
        start("Ride the city")
        click("control.flow.rental")
        await("rent.sheet.show.available.cars")
        click("rent.sheet.pickup.location")
        await("Central Station")
        click("Airport")
        // texts() is in screen order, so the entry after the label is the chosen place; a missing
        // label makes indexOf return -1, which reads entry 0.
        await("pick-up") { texts().let { it.getOrNull(it.indexOf("rent.sheet.pickup.location") + 1) == "Airport" } }
        click("rent.sheet.return.location")
        await("Central Station")
        click("Central Station")
        await("return") { texts().let { it.getOrNull(it.indexOf("rent.sheet.return.location") + 1) == "Central Station" } }
        // Choosing the return location must not reset the pickup.
        await("pick-up kept") { texts().let { it.getOrNull(it.indexOf("rent.sheet.pickup.location") + 1) == "Airport" } }
    }
}
