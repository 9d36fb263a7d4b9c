/*
 * After a ride ends and its rating is dismissed, the ride history lists it as a one-minute scooter
 * ride with its coordinates.
 */
package tormevan.app.ui.screens.ridehistorylist

import org.junit.Test
import start.RiderAppTest
import tormevan.app.ui.screens.endride.rideAndEnd

class RideHistoryListTest : RiderAppTest() {
    @Test
    fun theRiderFindsAFinishedRideInTheRideHistory() {
        rideAndEnd()
        back() // leaves the ride's rating (RateRideTest rates it)
        await("13.75 €")
        click("menu.ride.history")
        await("Scooter ride, 1 min")
        await("54.68725, 25.27980")
    }
}
