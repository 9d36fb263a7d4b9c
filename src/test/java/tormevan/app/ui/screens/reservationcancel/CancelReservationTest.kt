package tormevan.app.ui.screens.reservationcancel

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import org.junit.Test
import start.RiderAppTest
import tormevan.app.ui.screens.reservation.reserveFromTheCard
import theme.AppColors

class CancelReservationTest : RiderAppTest() {
    @Test
    fun theRiderEndsTheReservationFromTheVehicleCard() {
        reserveFromTheCard()
        // The reserved vehicle's button beside the start ends the reservation; the card then offers to reserve it again.
        clickBeside("start.ride")
        await("alert.reserve.cancel.description")
        click("alert.reserve.cancel.submit")
        await("the card's button in the accent colour") { colourBeside("start.ride") == Color(AppColors.ACCENT.toULong()).toArgb() }
        clickBeside("start.ride")
        await("alert.reserve.description")
    }
}
