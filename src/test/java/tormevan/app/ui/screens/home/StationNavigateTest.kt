/*
 * Tests the sharing home's map through the harness's TestMap, finding pins by their coordinates: a
 * station's navigate button, the parking filter's pins, a vehicle pin's card and the camera's
 * framing. turnOnMapFilterSwitch ticks one switch by index and closes the sheet with back before
 * the map is read; pin waits for a marker at a position and requires exactly one.
 */
package tormevan.app.ui.screens.home

import android.content.Intent
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import start.RiderAppTest
import start.TestMap
import start.showMap

class StationNavigateTest : RiderAppTest() {
    @Test
    fun theRiderOpensAStationInAMapsApp() {
        start("Ride the city")
        val map = showMap()
        turnOnMapFilterSwitch(STATIONS)
        pin(map, "the airport station's pin", LatLng(54.6367, 25.2878)).tap()
        await("Airport")
        click("station.info.navigate")
        // The navigate button's intent is read from Robolectric's record of started activities; it
        // must be a chooser wrapping the geo intent.
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertEquals("geo:54.6367,25.2878?q=54.6367,25.2878", chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!.dataString)
    }

    @Test
    fun theParkingSwitchShowsTheFleetsParkingPlaces() {
        start("Ride the city")
        val map = showMap()
        turnOnMapFilterSwitch(PARKING)
        // Passing needs exactly one pin at the parking place's position: pin times out on none and
        // single fails on more.
        pin(map, "the parking place's pin", LatLng(54.687, 25.279))
    }

    @Test
    fun aVehiclesPinOpensItsCard() {
        start("Ride the city")
        pin(showMap(), "the S-101 pin", LatLng(54.6872, 25.2797)).tap()
        await("S-101")
    }

    @Test
    fun theMapFramesTheRiderWithTheNearestVehicle() {
        start("Ride the city")
        val map = showMap()
        // The sharing home's location event, the rider's fix being known, animates the camera over the rider and the
        // nearest vehicle, S-101.
        await("the camera over the rider and S-101") {
            // Each recorded camera move's first argument is checked for bounds that hold both the
            // rider's point and S-101's.
            map.moves.any { move ->
                (move.firstOrNull() as? LatLngBounds)?.let { it.contains(LatLng(54.68725, 25.2798)) && it.contains(LatLng(54.6872, 25.2797)) } == true
            }
        }
    }

    /** The map's filter control opens the map filter sheet, whose [switch] (parking first, stations below) is turned on. */
    private fun turnOnMapFilterSwitch(switch: Int) {
        click("map.filter.title")
        await("map.filter.parking.title")
        await("map.filter.station.title")
        tick(switch)
        back()
        await("the filter sheet closed") { "map.filter.station.title" !in texts() }
    }

    private fun pin(map: TestMap, what: String, position: LatLng): TestMap.Pin {
        await(what) { map.pinsAt(position).isNotEmpty() }
        return map.pinsAt(position).single()
    }

    private companion object {
        const val PARKING = 0
        const val STATIONS = 1
    }
}
