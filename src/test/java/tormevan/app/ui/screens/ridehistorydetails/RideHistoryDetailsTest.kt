package tormevan.app.ui.screens.ridehistorydetails

import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.RuntimeEnvironment
import start.RiderAppTest
import tormevan.app.ui.screens.endride.rideAndEnd

class RideHistoryDetailsTest : RiderAppTest() {
    @Test
    fun theRiderOpensARideOfTheHistoryAndItsInvoice() {
        rideAndEnd()
        back() // leaves the ride's rating (RateRideTest rates it)
        await("13.75 €")
        click("menu.ride.history")
        await("Scooter ride, 1 min")
        click("Scooter ride, 1 min")
        await("Scooter S-102")
        await("1001")
        click("history.download.invoice.button")
        // The invoice is downloaded into the cache and handed to the rider's PDF viewer through the app's file provider.
        val invoice = java.io.File(RuntimeEnvironment.getApplication().cacheDir, "Invoice.pdf")
        val viewer = shadowOf(RuntimeEnvironment.getApplication())
        await("the invoice in the viewer") { viewer.peekNextStartedActivity()?.data?.authority == "mobismart.app.provider" }
        assertTrue(invoice.length() > 0)
    }
}
