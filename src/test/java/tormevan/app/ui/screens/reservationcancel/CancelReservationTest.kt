package tormevan.app.ui.screens.reservationcancel

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import org.junit.Test
import start.RiderAppTest
import theme.AppColors

class CancelReservationTest : RiderAppTest() {
    @Test
    fun theRiderEndsTheReservationFromTheVehicleCard() {
        start("Ride the city")
        typeVehicleCode("RIDER-S-101")
        await("S-101")
        clickBeside("start.ride")
        await("alert.reserve.description")
        click("alert.reserve.submit")
        await("the card's button in the alert colour") { colourBeside("start.ride") == Color(AppColors.ALERT.toULong()).toArgb() }
        // The reserved vehicle's button beside the start ends the reservation; the card then offers to reserve it again.
        clickBeside("start.ride")
        await("alert.reserve.cancel.description")
        click("alert.reserve.cancel.submit")
        await("the card's button in the accent colour") { colourBeside("start.ride") == Color(AppColors.ACCENT.toULong()).toArgb() }
        clickBeside("start.ride")
        await("alert.reserve.description")
    }
}
