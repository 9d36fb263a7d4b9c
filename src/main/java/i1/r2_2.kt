// The app's own key handlers under their shrunk name (R8 merged several into one class). Kind 4
// (ScreenComposables2.ShowPinCodeFields): Backspace pressed in an empty PIN cell clears the cell before it
// (onValueChange(index - 1, "")) and is consumed; every other key goes on. (Kind 3 is app/render/MenuContent's.)
package i1

import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.type

class r2_2(private val first: Any?, private val second: Any?, private val third: Any?, private val kind: Int) : tq.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = when (kind) {
        4 -> {
            val event = p1 as KeyEvent
            val index = first as Int
            if (event.type == KeyEventType.KeyDown && event.key == Key.Backspace && second == null && index > 0) {
                (third as Function2<Any?, Any?, Any?>).invoke(index - 1, "")
                true
            } else {
                false
            }
        }
        3 -> {
            // MenuContent.MenuItem: Backspace pressed in an empty field moves the focus back (previous direction).
            val event = p1 as KeyEvent
            if (event.type == KeyEventType.KeyDown && event.key == Key.Backspace &&
                ((third as androidx.compose.runtime.State<*>).value as String).isEmpty()
            ) {
                u2.f_2.w(first).moveFocus(app.render.focusDirection(second as Int))
                true
            } else {
                false
            }
        }
        else -> throw IllegalArgumentException("r2_2 kind $kind")
    }
}
