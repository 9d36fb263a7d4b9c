package tormevan.app.ui.screens.velsavel

import org.junit.Test
import start.RiderAppTest
import tormevan.app.ui.screens.taxihome.chooseTaxiRoute
import tormevan.app.ui.screens.taxihome.scrollTo

class ScheduleRideTest : RiderAppTest() {
    @Test
    fun theRiderBooksATaxiForTomorrowNoon() {
        chooseTaxiRoute()
        click("Economy  5.79 €")
        click("taxi.scheduled.ride.now")
        await("taxi.scheduled.ride.choose.button")
        scrollTo(Regex("Today"), 2) // the date wheel: riding now, today, tomorrow
        scrollTo(Regex("\\d\\d:\\d\\d"), 24) // the time wheel: every half hour from 00:00
        await("12:00")
        click("taxi.scheduled.ride.choose.button")
        // Back on the taxi home, the sheet's title is the time picked and the ride is booked for it.
        await("Tomorrow")
        await("taxi.scheduled.ride.request")
        click("taxi.scheduled.ride.request")
        await("taxi.scheduled.ride.title")
        await(java.time.LocalDate.now().plusDays(1).toString() + " 12:00")
    }
}
