/*
 * Finds scooter S-102 by its code and starts it; start.ride is pressed twice, first on the card
 * and then on the pre-ride screen.
 */
package tormevan.app.ui.screens.startride

import org.junit.Test
import start.RiderAppTest

class RideTest : RiderAppTest() {
    @Test
    fun theRiderFindsAVehicleByItsCodeAndStartsARide() {
        start("Ride the city")
        typeVehicleCode("RIDER-S-102")
        await("S-102")
        click("start.ride")
        await("Before you ride")
        click("start.ride")
        await("end.ride")
        await("ride.time")
    }
}
