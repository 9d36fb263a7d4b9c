package tormevan.app.ui.screens.taxidriverinfo

import java.time.Duration
import org.junit.Test
import start.RiderAppTest

class TaxiDriverInfoTest : RiderAppTest() {
    @Test
    fun theRiderOpensTheDriverOfTheirTaxi() {
        start("Ride the city")
        click("control.flow.taxi")
        await("taxi.map.choose.destination")
        click("taxi.map.choose.destination")
        await("taxi.choose.destination.destination")
        type(-1, "Central")
        await("Central Station")
        click("Central Station")
        type(-1, "Airport")
        await("Airport")
        click("Airport")
        await("Economy  5.79 €")
        click("Economy  5.79 €")
        click("taxi.request.ride.request")
        await("taxi.ride.title.looking")
        backend.advanceClock(Duration.ofSeconds(20))
        await("black Skoda Octavia")
        click("Rasa")
        await("+37062222222")
    }
}
