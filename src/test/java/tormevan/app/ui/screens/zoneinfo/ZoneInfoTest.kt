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
        // A tap on a zone of the rental map opens its details (RentalHomeViewModel.openZoneInfo); here the test goes to the
        // route that tap goes to, with a station open 08:00-20:00 on Mondays.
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
        // The airport's own hours (the stand-in's seed: every day 06:00-23:00), its fleet's time zone and its desk.
        await("Mon 06:00 - 23:00")
        await("Europe/Vilnius")
        await("airport.desk@example.com")
    }
}
