// Stand-in for the shrunk name of foundation's drag detection block (foundation 1.7.6, detectDragGestures in the
// pointer scope): hands the start, drag, cancel and stop callbacks on to the real detectDragGestures.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package j1

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope

class l0_2(
    private val onDragStart: Function1<Any?, Unit>,
    private val onDrag: Function2<Any?, Any?, Any?>,
    private val onDragCancel: Function0<Unit>,
    private val onDragEnd: Function0<Unit>,
    private val completion: Any?,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        scope.detectDragGestures(
            onDragStart = { start -> onDragStart(v2.c_2(start.packedValue)) },
            onDragEnd = { onDragEnd() },
            onDragCancel = { onDragCancel() },
            onDrag = { change, amount -> onDrag(change, amount) },
        )
    }
}
