package tormevan.app.ui.screens.endride

import org.junit.Test
import start.RiderAppTest

class EndRideTest : RiderAppTest() {
    @Test
    fun theRiderEndsTheRide() {
        rideAndEnd()
        // The rider leaves the ended ride's rating (RateRideTest rates it) with back.
        back()
        // Back home the vehicle is free again and the ride's cost (1.00 € unlock, 0.25 € for the minute) is paid.
        await("start.ride")
        await("13.75 €")
    }
}
