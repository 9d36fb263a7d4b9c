package tormevan.app.ui.screens.home.rental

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
    fun thePriceRowPricesTheChosenPeriod() {
        chooseCarForTomorrow()
        click("70.00 €")
        await("Total for 2 days")
    }
}
