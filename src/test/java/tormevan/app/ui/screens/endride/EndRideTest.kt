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
        // The card's end.ride (VehicleCardActionHandler index 6) opens only an end the card was offered; the end-status
        // request that offers it is not wired yet: the end-ride route, as the status handler opens it.
        navigate("endRideRoute/" + java.net.URLEncoder.encode(
            "{\"controlFlow\":\"SHARING\",\"vehicleId\":102,\"title\":\"S-102\",\"endRidePhotoTexts\":[]}", "utf-8"))
        await("Ending your ride on Scooter S-102")
        click("end.ride")
        // Back home the vehicle is free again and the ride's cost (1.00 € unlock, 0.25 € for the minute) is paid.
        await("start.ride")
        await("13.75 €")
    }
}
