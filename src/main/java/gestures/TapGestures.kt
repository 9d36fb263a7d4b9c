@file:Suppress("UNCHECKED_CAST")

package gestures

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

/** foundation's detectTapGestures in the explicit-continuation form the app's pointer-input state machines call. */
object TapGestures {
    /**
     * detectTapGestures(onLongPress, onPress, onTap) on [scope], in its `$default` form: bits 0 and 1 of [defaults]
     * take onDoubleTap's and onLongPress's defaults (none). Gives COROUTINE_SUSPENDED while it runs, as a suspend
     * call does.
     */
    @JvmStatic
    fun detectTaps(
        scope: PointerInputScope, onLongPress: Any?, onPress: Any?, onTap: Any?, continuation: Continuation<*>, defaults: Int,
    ): Any? {
        val longPress = if (defaults and 2 != 0) null else onLongPress as ((Offset) -> Unit)?
        val press = onPress as (suspend PressGestureScope.(Offset) -> Unit)?
        val block: suspend () -> Unit = {
            if (press != null) {
                scope.detectTapGestures(onLongPress = longPress, onPress = press, onTap = onTap as ((Offset) -> Unit)?)
            } else {
                scope.detectTapGestures(onLongPress = longPress, onTap = onTap as ((Offset) -> Unit)?)
            }
        }
        return (block as Function1<Continuation<Unit>, Any?>).invoke(continuation as Continuation<Unit>)
    }
}
