package lambdas

import android.os.SystemClock
import androidx.compose.runtime.MutableLongState

/**
 * A click that runs [onClick] only when at least [DEBOUNCE_MS] have passed since the last click it ran; the time of the
 * last click is kept in [lastClickTime], remembered by the caller so it outlives recomposition (VehicleTypeChip kind 1
 * builds it as kind 24).
 */
class TimedClickLambda(
    private val kind: Int,
    private val onClick: () -> Unit,
    private val lastClickTime: MutableLongState,
) : () -> Unit {
    override fun invoke() {
        val now = SystemClock.elapsedRealtime()
        if (now - lastClickTime.longValue >= DEBOUNCE_MS) {
            lastClickTime.longValue = now
            onClick()
        }
    }

    companion object {
        const val DEBOUNCE_MS = 500L
    }
}
