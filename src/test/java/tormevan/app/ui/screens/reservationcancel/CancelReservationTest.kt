package tormevan.app.ui.screens.reservationcancel

import org.junit.Test
import start.RiderAppTest

class CancelReservationTest : RiderAppTest() {
    @Test
    fun theRiderEndsTheReservationFromTheVehicleCard() {
        start("Ride the city")
        typeVehicleCode("RIDER-S-101")
        await("S-101")
        click("alert.reserve.title")
        await("alert.reserve.description")
        click("alert.reserve.submit")
        await("alert.reserve.end.title")
        click("alert.reserve.end.title")
        await("alert.reserve.cancel.description")
        click("alert.reserve.cancel.submit")
        await("alert.reserve.title")
    }
}
