package tormevan.app.ui.screens.taxihome

import androidx.lifecycle.ViewModelProvider
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import start.RiderAppTest
import tormevan.app.ui.screens.home.taxi.TaxiHomeViewModel

class TaxiHomeTest : RiderAppTest() {
    @Test
    fun theRiderRequestsATaxiToTheAirportAndADriverTakesIt() {
        requestTaxi()
        await("LMN 456")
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
