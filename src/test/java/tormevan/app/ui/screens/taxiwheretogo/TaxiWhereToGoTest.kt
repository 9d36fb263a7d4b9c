package tormevan.app.ui.screens.taxiwheretogo

import org.junit.Test
import start.RiderAppTest

class TaxiWhereToGoTest : RiderAppTest() {
    @Test
    fun theRiderFindsTheStopsOfTheirRideByName() {
        start("Ride the city")
        click("control.flow.taxi")
        await("taxi.map.choose.destination")
        click("taxi.map.choose.destination")
        await("taxi.choose.destination.destination")
        type(-1, "Town")
        await("Town Hall Sq 1, Rider City")
        click("Town Hall")
        type(-1, "Airport")
        await("Airport")
        click("Airport")
        // Back on the taxi home, the ride options list the two stops picked and the classes quoted for them.
        await("Economy")
        await("Town Hall")
        await("Airport")
    }
}
