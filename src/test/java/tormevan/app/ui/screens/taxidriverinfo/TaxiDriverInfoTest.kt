/*
 * With a taxi accepted, tapping the driver's name Rasa opens their details with the phone number.
 */
package tormevan.app.ui.screens.taxidriverinfo

import org.junit.Test
import start.RiderAppTest
import tormevan.app.ui.screens.taxihome.requestTaxi

class TaxiDriverInfoTest : RiderAppTest() {
    @Test
    fun theRiderOpensTheDriverOfTheirTaxi() {
        requestTaxi()
        click("Rasa")
        await("+37062222222")
    }
}
