package app.ui.effects

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import app.ride.ui.TaxiWaitCountdown

/**
 * Counts on from [startSeconds] once a second (the app's TaxiWaitCountdown), writing each count as timer text into
 * [text]; stops when the effect is disposed.
 */
fun DisposableEffectScope.runTimer(startSeconds: Int, text: MutableState<String>): DisposableEffectResult {
    val timer = TaxiWaitCountdown(startSeconds, text).start()
    return onDispose { timer.cancel() }
}
