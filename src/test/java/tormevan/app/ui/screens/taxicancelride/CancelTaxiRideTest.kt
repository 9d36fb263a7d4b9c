/*
 * Orders a taxi, cancels while a driver is being sought, then orders the same route again to show
 * that the home accepts a new order.
 */
package tormevan.app.ui.screens.taxicancelride

import org.junit.Test
import start.RiderAppTest
import tormevan.app.ui.screens.taxihome.chooseStops
import tormevan.app.ui.screens.taxihome.chooseTaxiRoute
import tormevan.app.ui.screens.taxihome.economyQuote

class CancelTaxiRideTest : RiderAppTest() {
    @Test
    fun theRiderCancelsTheSearchAndOrdersAgain() {
        chooseTaxiRoute()
        // economyQuote() gives the label for the current hour's day or night rate, matching the
        // sheet.
        click(economyQuote())
        click("taxi.request.ride.request")
        await("taxi.ride.title.looking")
        click("taxi.ride.cancel")
        await("taxi.cancel.ride.title")
        click("taxi.cancel.ride.confirm.button")
        // The cancel's answer reaches the taxi home (TaxiRideCanceledResult): the rider orders again.
        chooseStops()
        click(economyQuote())
        click("taxi.request.ride.request")
        await("taxi.ride.title.looking")
    }
}
