package tormevan.app.ui.screens.home.rental

import org.junit.Assert.assertTrue
import org.junit.Test
import start.RiderAppTest

class RentalSheetTest : RiderAppTest() {
    @Test
    fun theRiderBooksTheCarWithAChildSeat() {
        chooseCarForTomorrow()
        // The sheet shows the car's price for the two days begun and the add-on its cars carry.
        await("70.00 €")
        click("Child seat")
        await("addon.info.title")
        tick(0)
        back()
        await("80.00 €")
        await("addon.on.state")
        click("rent.sheet.title")
        await("BOOKED")
        // The booking's lines as the server has them: the child seat is booked with the car.
        await("Child seat: 10.00 €")
        await("Price: 80.00 €")
    }

    @Test
    fun aPackageChosenBeforeBookingReachesTheBooking() {
        chooseCarForTomorrow()
        // The price row of a car being chosen opens the pricing sheet; its packages tab offers the covers, back confirms.
        click("70.00 €")
        click("vehicle.pricing.packages.title")
        click("Full cover")
        back()
        await("94.00 €")
        click("rent.sheet.title")
        await("Full cover: 24.00 €")
        // The booked car's model carries its packages: its price row opens the pricing info for the chosen period.
        click("94.00 €")
        await("Total for 2 days")
        // Back hands the pricing info's selection on: the booked car's price is asked again with the booking's packages.
        back()
        repeat(20) { org.robolectric.shadows.ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS) } // its answer, before the next refresh
        assertTrue(texts().toString(), texts().none { "Ids are whole numbers" in it })
        // Cancelled, the booking leaves the car to the class's next test.
        click("rent.sheet.cancel.booking")
        click("prompt_cancel")
        await("rent.sheet.show.available.cars")
    }
}
