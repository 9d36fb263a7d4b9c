// The app's own lambdas under their shrunk name (R8 merged several into one class). Kind 8 is the home screen's
// control-flow selection (FlowNavigationCoroutine): the named flow (or, for null or an unknown name, the first
// one) becomes the selected flow and the flow picker is hidden. Kind 9 is the taxi home header's countdown.
package h1

import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import app.home.state.ControlFlowType

class a_2(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val kind: Int,
) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        when (kind) {
            8 -> {
                val lifecycle = first as Lifecycle
                if (lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
                    val type = ControlFlowType.values().firstOrNull { it.label == value } ?: second as ControlFlowType
                    (third as MutableState<ControlFlowType?>).value = type
                    (fourth as MutableState<Boolean>).value = false
                }
            }
            9 -> return countdown()
            else -> throw IllegalStateException("h1.a_2 kind $kind is not written yet")
        }
        return Unit
    }

    /**
     * Kind 9, the taxi home header's DisposableEffect (keyed on the seconds left and the header state): while a reservation
     * or a verification is counting down, one second later the seconds left drop by one and the title is written again
     * (reservationHeaderText, verificationStatusText); the new count re-keys the effect, so it ticks to 0. Leaving stops it.
     */
    @Suppress("UNCHECKED_CAST")
    private fun countdown(): Any {
        val seconds = first as androidx.compose.runtime.MutableIntState
        val state = second
        val translations = third as tw.a_2
        val title = fourth as MutableState<Any?>
        val handler = android.os.Handler(android.os.Looper.getMainLooper())
        val tick = Runnable {
            val left = seconds.intValue - 1
            if (left >= 0) {
                seconds.intValue = left
                title.value = if (state is iu.x0_2) app.ui.screens.TaxiScreensKt.reservationHeaderText(translations, left)
                else app.ui.screens.TaxiScreensKt.verificationStatusText(translations, left)
            }
        }
        if (seconds.intValue > 0 && (state is iu.x0_2 || state is iu.y0_2)) {
            handler.postDelayed(tick, 1000L)
        }
        return object : androidx.compose.runtime.DisposableEffectResult {
            override fun dispose() {
                handler.removeCallbacks(tick)
            }
        }
    }
}
