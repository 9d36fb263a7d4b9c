package tormevan.app.ui.screens.taxihome

import java.time.Duration
import org.junit.Test
import start.RiderAppTest

class TaxiHomeTest : RiderAppTest() {
    @Test
    fun theRiderRequestsATaxiToTheAirportAndADriverTakesIt() {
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
        // The backend's driver accepts a ride 15 s after it is ordered; the app asks again when its search countdown ends.
        backend.advanceClock(Duration.ofSeconds(20))
        await("black Skoda Octavia")
        await("LMN 456")
    }
}
