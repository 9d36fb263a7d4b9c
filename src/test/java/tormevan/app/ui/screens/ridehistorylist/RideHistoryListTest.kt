package tormevan.app.ui.screens.ridehistorylist

import org.junit.Test
import start.RiderAppTest

class RideHistoryListTest : RiderAppTest() {
    @Test
    fun theRiderFindsAFinishedRideInTheRideHistory() {
        start("Ride the city")
        typeVehicleCode("RIDER-S-102")
        await("S-102")
        click("start.ride")
        await("Before you ride")
        click("start.ride")
        await("ride.time 0:00")
        click("end.ride")
        await("Ending your ride on Scooter S-102")
        click("end.ride")
        // The ended ride's rating opens (RateRideTest rates it); the rider leaves it with back.
        await("alert.rate.title")
        back()
        await("13.75 €")
        click("menu.ride.history")
        await("Scooter ride, 1 min")
        await("54.68725, 25.27980")
    }
}
