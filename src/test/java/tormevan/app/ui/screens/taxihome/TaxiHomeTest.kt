package tormevan.app.ui.screens.taxihome

import androidx.lifecycle.ViewModelProvider
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import start.RiderAppTest
import tormevan.app.ui.screens.home.taxi.TaxiHomeViewModel

class TaxiHomeTest : RiderAppTest() {
    @Test
    fun theRiderRequestsATaxiToTheAirportAndTheSheetFollowsTheRide() {
        requestTaxi()
        await("LMN 456")
        // The driver arrives 120 s after the order, the trip starts at 180 s; the app asks again as its timer ends. At the
        // trip's end the ride's rating opens.
        for ((seconds, title) in listOf(100L to "taxi.ride.title.car.waiting", 60L to "taxi.ride.title.in.process", 3600L to "How was your ride with")) {
            backend.advanceClock(java.time.Duration.ofSeconds(seconds))
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(seconds))
            await(title)
        }
    }

    @Test
    fun theTaxiHomeLoadsTheTaxiOperationalZonesForItsMap() {
        start("Ride the city")
        click("control.flow.taxi")
        // The taxi home shows (its destination button, or the ride the other test ordered on this backend).
        await("the taxi home") { texts().any { it.startsWith("taxi.") } }
        // The map that draws them never loads here: the zones the taxi home holds for it.
        val component = (RuntimeEnvironment.getApplication() as tormevan.app.RiderApplication).get() as app.di.AppComponent
        val navigator = component.loggingProvider.get() as navigation.NavController
        val model = ViewModelProvider(navigator.navController!!.getBackStackEntry("homeRoute"))[TaxiHomeViewModel::class.java]
        await("the taxi operational zones") { model.zones.value?.zones?.singleOrNull()?.geometry?.coordinates?.single()?.size ?: 0 >= 3 }
    }
}
