package tormevan.app.ui.screens.taxicancelride

import org.junit.Test
import start.RiderAppTest
import tormevan.app.ui.screens.taxihome.chooseTaxiRoute
import tormevan.app.ui.screens.taxihome.economyQuote

class CancelTaxiRideTest : RiderAppTest() {
    @Test
    fun theRiderCancelsTheSearchAndOrdersAgain() {
        chooseTaxiRoute()
        click(economyQuote())
        click("taxi.request.ride.request")
        await("taxi.ride.title.looking")
        click("taxi.ride.cancel")
        await("taxi.cancel.ride.title")
        click("taxi.cancel.ride.confirm.button")
        // The cancel's answer reaches the taxi home (TaxiRideCanceledResult): the rider orders again.
        await("taxi.map.choose.destination")
        click("taxi.map.choose.destination")
        await("taxi.choose.destination.destination")
        type(-1, "Central")
        await("Central Station")
        click("Central Station")
        type(-1, "Airport")
        await("Airport")
        click("Airport")
        click(economyQuote())
        click("taxi.request.ride.request")
        await("taxi.ride.title.looking")
    }
}
