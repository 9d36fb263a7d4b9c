package tormevan.app.ui.screens.home

import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import com.google.android.gms.maps.model.LatLng
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import start.RiderAppTest
import start.TestMap
import start.showMap
import tormevan.app.ui.screens.home.sharing.SharingHomeViewModel

class StationNavigateTest : RiderAppTest() {
    @Test
    fun theRiderOpensAStationInAMapsApp() {
        start("Ride the city")
        val map = showMap()
        // No control draws the map filter sheet (ShowOptionsBottomSheet): its stations switch's reference
        // (onShowStationsChange) turns the station pins on.
        app.sharing.SharingHomeFunctionRef(0, sharingHome()).invoke(true)
        pin(map, "the airport station's pin", LatLng(54.6367, 25.2878)).tap()
        await("Airport")
        click("station.info.navigate")
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertEquals("geo:54.6367,25.2878?q=54.6367,25.2878", chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!.dataString)
    }

    @Test
    fun theParkingSwitchShowsTheFleetsParkingPlaces() {
        start("Ride the city")
        val map = showMap()
        // The filter sheet's parking switch (onShowParkingPointsChange) turns the parking pins on.
        app.sharing.SharingHomeFunctionRef(5, sharingHome()).invoke(true)
        pin(map, "the parking place's pin", LatLng(54.687, 25.279))
    }

    @Test
    fun aVehiclesPinOpensItsCard() {
        start("Ride the city")
        pin(showMap(), "the S-101 pin", LatLng(54.6872, 25.2797)).tap()
        await("S-101")
    }

    private fun pin(map: TestMap, what: String, position: LatLng): TestMap.Pin {
        await(what) { map.pinsAt(position).isNotEmpty() }
        return map.pinsAt(position).single()
    }

    /** The sharing home's view model, the home route's. */
    private fun sharingHome(): SharingHomeViewModel {
        val component = (RuntimeEnvironment.getApplication() as tormevan.app.RiderApplication).get() as app.di.AppComponent
        val entry = (component.loggingProvider.get() as navigation.NavController).navController!!.currentBackStackEntry!!
        return ViewModelProvider(entry)[SharingHomeViewModel::class.java]
    }
}
