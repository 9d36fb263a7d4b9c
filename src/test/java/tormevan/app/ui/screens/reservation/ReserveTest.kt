package tormevan.app.ui.screens.reservation

import org.junit.Test
import start.RiderAppTest

class ReserveTest : RiderAppTest() {
    @Test
    fun theRiderReservesAVehicleFromItsCard() {
        start("Ride the city")
        typeVehicleCode("RIDER-S-101")
        await("S-101")
        click("alert.reserve.title")
        await("alert.reserve.description")
        click("alert.reserve.submit")
        await("alert.reserve.end.title")
    }
}
