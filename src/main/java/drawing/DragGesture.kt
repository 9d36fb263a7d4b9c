@file:Suppress("UNCHECKED_CAST")

package drawing

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

/**
 * The app's drag-gesture handlers (pointerInput blocks; R8 merged them into one class). Kind 2, behind
 * AccountComposablesKt.withFocusBorder, takes every drag on the element, so a drag on a sheet's content does not move
 * what lies under it.
 */
class DragGesture(private val kind: Int, continuation: Any?) : Function2<PointerInputScope, Continuation<Unit>, Any?> {
    private val block: suspend PointerInputScope.() -> Unit = {
        detectDragGestures { change, _ -> change.consume() }
    }

    override fun invoke(scope: PointerInputScope, continuation: Continuation<Unit>): Any? =
        (block as Function2<PointerInputScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
}
