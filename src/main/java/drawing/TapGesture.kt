@file:Suppress("UNCHECKED_CAST")

package drawing

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

/**
 * The app's tap-gesture handlers (pointerInput blocks; R8 merged them into one class). Kind 2, behind
 * AccountComposablesKt.withPressOverlay, takes every tap on the element, so it does not reach what lies under it.
 */
class TapGesture(private val kind: Int, continuation: Any?) : Function2<PointerInputScope, Continuation<Unit>, Any?> {
    private val block: suspend PointerInputScope.() -> Unit = {
        detectTapGestures { }
    }

    override fun invoke(scope: PointerInputScope, continuation: Continuation<Unit>): Any? =
        (block as Function2<PointerInputScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
}
