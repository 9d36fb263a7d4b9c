package ride

import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import java.util.Locale

/**
 * The ride sheet's timer: while the sheet shows, [elapsedText] holds the ride's running time ("01:05:09"), ticked
 * each second. [lastUpdateTime] is the server's time at its last answer (epoch ms; 0 when none came yet, then the
 * device clock serves), so a device clock set wrong does not skew the time since [startTime].
 */
class TimerEffect(
    private val startTime: Long,
    private val lastUpdateTime: Long,
    private val elapsedText: MutableState<String>,
) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        val handler = Handler(Looper.getMainLooper())
        val startedAt = SystemClock.elapsedRealtime()
        val base = (if (lastUpdateTime > 0) lastUpdateTime else System.currentTimeMillis()) - startTime
        val tick = object : Runnable {
            override fun run() {
                val seconds = maxOf(0L, base + SystemClock.elapsedRealtime() - startedAt) / 1000
                elapsedText.value = String.format(Locale.ROOT, "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60)
                handler.postDelayed(this, 1000)
            }
        }
        tick.run()
        return scope.onDispose { handler.removeCallbacks(tick) }
    }
}
