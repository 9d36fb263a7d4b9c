package tormevan.app.ui.screens.rateride

import org.junit.Test
import org.robolectric.shadows.ShadowToast
import start.RiderAppTest
import tormevan.app.ui.screens.endride.rideAndEnd

class RateRideTest : RiderAppTest() {
    @Test
    fun theRiderRatesTheSharingRideThatEnded() {
        // The ended ride's rating opens by itself; the stars and the comment go to the server, which thanks the rider.
        rideAndEnd()
        type(0, "Smooth ride")
        click("☆", last = true)
        click("alert.rate.submit")
        await("the server's thanks") { ShadowToast.getTextOfLatestToast() == "Thanks for your feedback" }
        // The Google Play prompt follows the rating (Robolectric's device has no Play Store review service to answer
        // its submit, so the rider closes it).
        await("alert.rate.description")
        click("alert.rate.close")
        await("start.ride")
    }
}
