/*
 * Starts a parking countdown when a Compose disposable effect enters and cancels it when the
 * effect leaves. The text is set at once, then ParkingCountdownTimer keeps updating the same state
 * until onDispose cancels it.
 */
package app.sharing

import android.os.SystemClock

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState

import app.ui.screens.RideScreens.formatDuration as formatCountdown

class CountdownStarter(
    val durationSeconds: Long,
    val referenceTime: Long,
    val remainingState: MutableState<String>,
) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        val millisUntilFinished = 1000 * durationSeconds
        val durationInFuture = (SystemClock.elapsedRealtime() - referenceTime) + millisUntilFinished
        // Integer division truncates; for example, 59,999 ms shows as 59 seconds.
        val secondsRemaining = (durationInFuture / 1000).toInt()
        remainingState.value = formatCountdown(secondsRemaining)
        val timer = ParkingCountdownTimer(durationInFuture, remainingState).start()
        return scope.onDispose { timer.cancel() }
    }
}
