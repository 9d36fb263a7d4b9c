/*
 * Starts and pauses a ride on S-102, moves the backend clock two days on so the pause outgrows the
 * wallet, and expects resuming to be blocked for insufficient funds.
 */
package tormevan.app.ui.screens.insufficientfunds

import java.time.Duration
import org.junit.Test
import start.RiderAppTest

class InsufficientFundsTest : RiderAppTest() {
    @Test
    fun aRiderWhoseLongPauseOutgrewTheWalletIsAskedToTopUp() {
        start("Ride the city")
        typeVehicleCode("RIDER-S-102")
        await("S-102")
        click("start.ride")
        await("Before you ride")
        click("start.ride")
        await("button.pause.ride.title")
        click("button.pause.ride.title")
        await("button.pause.unlock.title")
        backend.advanceClock(Duration.ofDays(2))
        click("button.pause.unlock.title")
        await("ride.blocked.insufficient.funds")
    }
}
