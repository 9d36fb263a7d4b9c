/*
 * Switches the home between rental, taxi and sharing, each time waiting for a text only that
 * mode's home shows.
 */
package tormevan.app.ui.screens.home

import org.junit.Test
import start.RiderAppTest

class ModeSwitchTest : RiderAppTest() {
    @Test
    fun theRiderSwitchesBetweenSharingRentalAndTaxi() {
        start("Ride the city")
        click("control.flow.rental")
        await("rent.sheet.show.available.cars")
        click("control.flow.taxi")
        await("taxi.map.choose.destination")
        click("control.flow.sharing")
        await("qr.scan.text")
    }
}
