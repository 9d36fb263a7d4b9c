package tormevan.app.ui.screens.rateridegoogleplay

import org.junit.Test
import start.RiderAppTest

class RateRideGooglePlayTest : RiderAppTest() {
    @Test
    fun aRatedRideAsksForAGooglePlayRating() {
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
        await("alert.rate.title")
        click("☆", last = true)
        click("alert.rate.submit")
        // The Google Play prompt follows the rating (Robolectric's device has no Play Store review service to
        // answer its submit, so the rider closes it).
        await("alert.rate.description")
        click("alert.rate.close")
        await("start.ride")
    }
}
