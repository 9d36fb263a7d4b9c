package tormevan.app.ui.screens.reservationcancel

import java.time.Duration
import org.junit.Test
import org.robolectric.shadows.ShadowSystemClock
import start.RiderAppTest
import tormevan.app.ui.screens.reservation.reserveFromTheCard

class ReservationEndTest : RiderAppTest() {
    @Test
    fun aReservationThatRunsOutEndsWithItsDialog() {
        reserveFromTheCard()
        clickBeside("start.ride")
        await("alert.reserve.cancel.description")
        // The phone sleeps past the reservation's 15 minutes, which the server has dropped too: the open cancel dialog
        // finds it run out, and the sharing home tells the rider.
        backend.advanceClock(Duration.ofMinutes(16))
        ShadowSystemClock.simulateDeepSleep(Duration.ofMinutes(16))
        await("alert.reserve.end.description")
    }
}
