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
        // The card's end.ride opens no end yet (see EndRideTest): the end-ride route.
        navigate("endRideRoute/" + java.net.URLEncoder.encode(
            "{\"controlFlow\":\"SHARING\",\"vehicleId\":102,\"title\":\"S-102\",\"endRidePhotoTexts\":[]}", "utf-8"))
        await("Ending your ride on Scooter S-102")
        click("end.ride")
        await("13.75 €")
        click("menu.ride.history")
        await("Scooter ride, 1 min")
        await("54.68725, 25.27980")
    }
}
