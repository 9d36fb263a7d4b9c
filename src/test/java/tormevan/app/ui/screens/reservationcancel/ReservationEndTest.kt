package tormevan.app.ui.screens.reservationcancel

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import java.time.Duration
import org.junit.Test
import org.robolectric.shadows.ShadowSystemClock
import start.RiderAppTest
import theme.AppColors

class ReservationEndTest : RiderAppTest() {
    @Test
    fun aReservationThatRunsOutEndsWithItsDialog() {
        start("Ride the city")
        typeVehicleCode("RIDER-S-101")
        await("S-101")
        clickBeside("start.ride")
        await("alert.reserve.description")
        click("alert.reserve.submit")
        await("the card's button in the alert colour") { colourBeside("start.ride") == Color(AppColors.ALERT.toULong()).toArgb() }
        clickBeside("start.ride")
        await("alert.reserve.cancel.description")
        // The phone sleeps past the reservation's 15 minutes, which the server has dropped too: the open cancel dialog
        // finds it run out, and the sharing home tells the rider.
        backend.advanceClock(Duration.ofMinutes(16))
        ShadowSystemClock.simulateDeepSleep(Duration.ofMinutes(16))
        await("alert.reserve.end.description")
    }
}
