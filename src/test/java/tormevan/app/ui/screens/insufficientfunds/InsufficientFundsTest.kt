package tormevan.app.ui.screens.insufficientfunds

import java.time.Duration
import org.junit.Test
import start.RiderAppTest

class InsufficientFundsTest : RiderAppTest() {
    @Test
    fun aRiderWhoseLongPauseOutgrewTheWalletIsAskedToTopUp() {
        start("Ride the city")
        click("qr.scan.text")
        await("⚡")
        // The scan screen's button for typing the code is not drawn yet (app/scan is still excluded): its route.
        navigate("codeInputRoute/" + java.net.URLEncoder.encode("{\"isFromScanButton\":true}", "utf-8"))
        await("code.input.title")
        type(-1, "RIDER-S-102")
        click("code.input.confirm")
        await("S-102")
        click("start.ride")
        await("Before you ride")
        click("start.ride")
        await("button.pause.ride.title")
        click("button.pause.ride.title")
        await("PAUSED")
        backend.advanceClock(Duration.ofDays(2))
        click("continue.button.text")
        await("ride.blocked.insufficient.funds")
    }
}
