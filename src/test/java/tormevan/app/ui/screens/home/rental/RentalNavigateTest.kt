/*
 * Books the rental car, taps the booked sheet's navigate button and checks a chooser was started
 * around a geo intent at the car's pickup station.
 */
package tormevan.app.ui.screens.home.rental

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import start.RiderAppTest

class RentalNavigateTest : RiderAppTest() {
    @Test
    fun theRiderOpensTheBookedCarInAMapsApp() {
        bookCarForTomorrow()
        click("rent.sheet.navigate")
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The Yaris waits at the airport station.
        assertEquals("geo:54.6367,25.2878?q=54.6367,25.2878", chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!.dataString)
    }
}
