package tormevan.app.ui.screens.rateride

import org.junit.Test
import org.robolectric.shadows.ShadowToast
import start.RiderAppTest

class RateRideTest : RiderAppTest() {
    @Test
    fun theRiderRatesTheSharingRideThatEnded() {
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
        // The ended ride's rating opens by itself; the stars and the comment go to the server, which thanks the rider.
        await("alert.rate.title")
        type(0, "Smooth ride")
        click("☆", last = true)
        click("alert.rate.submit")
        await("the server's thanks") { ShadowToast.getTextOfLatestToast() == "Thanks for your feedback" }
        click("alert.rate.close") // the Google Play prompt that follows a rating
        await("start.ride")
    }
}
