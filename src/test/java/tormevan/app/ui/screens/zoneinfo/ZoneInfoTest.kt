package tormevan.app.ui.screens.zoneinfo

import com.google.android.gms.maps.model.LatLng
import org.junit.Test
import start.RiderAppTest
import start.showMap

class ZoneInfoTest : RiderAppTest() {
    @Test
    fun aTapOnARentalStationsZoneOpensItsInfo() {
        start("Ride the city")
        click("control.flow.rental")
        await("rent.sheet.show.available.cars")
        val map = showMap()
        val airport = LatLng(54.6367, 25.2878)
        await("the airport station's zone") { map.areasAround(airport).isNotEmpty() }
        map.areasAround(airport).single().tap()
        await("ParkZone")
        // The airport's own hours (the stand-in's seed: every day 06:00-23:00), its fleet's time zone and its desk.
        await("Mon 06:00 - 23:00")
        await("Europe/Vilnius")
        await("airport.desk@example.com")
    }
}
