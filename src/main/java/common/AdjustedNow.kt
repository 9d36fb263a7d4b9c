package common

import android.os.SystemClock
import fleet.FleetInfo
import java.time.Instant

/**
 * Now, or the last known server time carried forward when the device clock is off by a minute or
 * more (the rule of app.ui.screens.ScreenComposables.adjustedNow, for Kotlin callers).
 */
fun adjustedNow(fleetInfo: FleetInfo): Instant {
    val now = Instant.now()
    val serverTime = fleetInfo.serverTime ?: return now
    val syncedAt = fleetInfo.serverTimeElapsed ?: return now
    val estimated = serverTime + (SystemClock.elapsedRealtime() - syncedAt) / 1000
    return if (now.epochSecond >= estimated + 60 || now.epochSecond <= estimated - 60) Instant.ofEpochSecond(estimated) else now
}

/** Closes a scan session's handle. */
fun release(handle: AutoCloseable) = handle.close()
