@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.textfield

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

/**
 * Body of a down-and-drag gesture detector: one child waits for each press and reports onDown/onUp
 * ([PollCoroutine]); the other reports drag start, moves, stop and cancel to [callbacks].
 */
class LoadCoroutineBody(
    val state: g3.a0_2,
    val callbacks: DragObserver,
) : suspend (er.d0_2) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: er.d0_2) {
        scope.launch(start = CoroutineStart.UNDISPATCHED) {
            state.awaitEachGesture(PollCoroutine(callbacks) as suspend AwaitPointerEventScope.() -> Unit)
        }
        scope.launch(start = CoroutineStart.UNDISPATCHED) {
            state.detectDragGestures(
                onDragStart = { start -> ResultCallbackLambda(callbacks, 0).invoke(v2.c_2(start.packedValue)) },
                onDragEnd = CancelLambda(callbacks, 0),
                onDragCancel = CancelLambda(callbacks, 1),
                onDrag = { _, amount -> callbacks.onDrag(amount) },
            )
        }
    }
}
