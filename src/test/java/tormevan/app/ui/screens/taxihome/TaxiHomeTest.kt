package tormevan.app.ui.screens.taxihome

import org.junit.Test
import start.RiderAppTest

class TaxiHomeTest : RiderAppTest() {
    @Test
    fun theRiderRequestsATaxiToTheAirportAndADriverTakesIt() {
        requestTaxi()
        await("LMN 456")
    }
}
