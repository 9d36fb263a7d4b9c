// The app's own callbacks under their shrunk name (R8 merged several into one class). Kind 12
// (ScreenComposables2.ShowPinCodeFields): a PIN cell's focus change, kept in the focused state. Kind 13
// (TaxiScreensKt's ride-history route map): a touch on the map turns the page's scrolling off until the finger lifts,
// and lets the map have the touch too.
package u1

import android.view.MotionEvent
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusState

class l_2(private val kind: Int, private val state: Any?) : tq.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = when (kind) {
        12 -> {
            (state as MutableState<Boolean>).value = (p1 as FocusState).isFocused
            Unit
        }
        13 -> {
            when ((p1 as MotionEvent).action) {
                MotionEvent.ACTION_DOWN -> (state as MutableState<Boolean>).value = false
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> (state as MutableState<Boolean>).value = true
            }
            false
        }
        // Kind 8 (ScreensKt.RentalHomeScreen's DisposableEffect): on leaving, the user's location marker kept in the
        // state, if one was drawn, comes off the map.
        8 -> object : androidx.compose.runtime.DisposableEffectResult {
            override fun dispose() {
                ((state as MutableState<*>).value as mc.j_2?)?.d()
            }
        }
        else -> throw IllegalArgumentException("l_2 kind $kind")
    }
}
