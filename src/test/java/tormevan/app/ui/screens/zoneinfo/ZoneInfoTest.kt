package tormevan.app.ui.screens.zoneinfo

import com.google.android.gms.maps.model.LatLng
import com.squareup.moshi.Moshi
import java.net.URLEncoder
import org.junit.Test
import start.RiderAppTest
import start.showMap

class ZoneInfoTest : RiderAppTest() {
    @Test
    fun theRiderReadsTheOpeningHoursOfARentalStation() {
        start("Ride the city")
        click("control.flow.rental")
        await("rent.sheet.show.available.cars")
        // A tap on a zone of the rental map opens its details (RentalHomeViewModel.openZoneInfo); the stand-in's stations
        // keep no opening hours, so the test goes to the route that tap goes to, with a station open 08:00-20:00 on Mondays.
        val zone = ZoneInfoArgs(listOf(listOf(8 * 3600, 20 * 3600)), "ParkZone_1", "ParkZone", "Europe/Vilnius", null)
        val json = Moshi.Builder().build().adapter(ZoneInfoArgs::class.java).toJson(zone)
        navigate("zoneInfoRoute/" + URLEncoder.encode(json, "utf-8"))
        await("Mon 08:00 - 20:00")
        await("Europe/Vilnius")
        await("ParkZone")
    }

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
        await("UTC")
    }
}
