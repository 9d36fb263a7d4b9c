// Stand-in for the shrunk name of the text field's press gesture (foundation 1.7.6, detectPreDragGesturesWithObserver's
// body): in the pointer scope, reports the press and its release to the observer (PollCoroutine).
@file:Suppress("UNCHECKED_CAST")

package app.textfield

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope

class r1_2(private val observer: DragObserver, private val completion: Any?) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        scope.awaitPointerEventScope(PollCoroutine(observer) as suspend AwaitPointerEventScope.() -> Unit)
    }
}
