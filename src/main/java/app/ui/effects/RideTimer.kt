package app.ui.effects

import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import app.ui.formatTimer

/**
 * Counts on from [startSeconds] once a second on the main thread, writing each count as timer text into [text];
 * stops when the effect is disposed.
 */
fun DisposableEffectScope.runTimer(startSeconds: Int, text: MutableState<String>): DisposableEffectResult {
    val handler = Handler(Looper.getMainLooper())
    val tick = object : Runnable {
        var seconds = startSeconds

        override fun run() {
            seconds++
            text.value = formatTimer(seconds)
            handler.postDelayed(this, 1000L)
        }
    }
    handler.postDelayed(tick, 1000L)
    return onDispose { handler.removeCallbacks(tick) }
}
