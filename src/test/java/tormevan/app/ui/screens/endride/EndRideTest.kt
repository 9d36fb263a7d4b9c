package tormevan.app.ui.screens.endride

import org.junit.Test
import start.RiderAppTest

class EndRideTest : RiderAppTest() {
    @Test
    fun theRiderEndsTheRide() {
        start("Ride the city")
        typeVehicleCode("RIDER-S-102")
        await("S-102")
        click("start.ride")
        await("Before you ride")
        click("start.ride")
        await("ride.time 0:00")
        // The card's own end.ride: the server is asked whether the ride may end here, and the end-ride screen opens.
        click("end.ride")
        await("Ending your ride on Scooter S-102")
        click("end.ride")
        // The ended ride's rating opens (RateRideTest rates it); the rider leaves it with back.
        await("alert.rate.title")
        back()
        // Back home the vehicle is free again and the ride's cost (1.00 € unlock, 0.25 € for the minute) is paid.
        await("start.ride")
        await("13.75 €")
    }
}
