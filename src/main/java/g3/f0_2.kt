// The app's own pointer-input block under its shrunk name (TaxiScreensKt.RideHistoryContent's map): hands each touch
// on the map to onTouchEvent as a MotionEvent (down, move, up), before the map itself sees it and without consuming
// it, so the map still pans while the screen learns that a finger is on it (u1.l_2 kind 13 stops the page's scrolling
// until it is lifted).
package g3

import android.os.SystemClock
import android.view.MotionEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerInputScope

class f0_2(
    private val onTouchEvent: Function1<Any?, *>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        scope.awaitPointerEventScope {
            var downTime = SystemClock.uptimeMillis()
            while (true) {
                val event = awaitPointerEvent(PointerEventPass.Initial)
                val action = when (event.type) {
                    PointerEventType.Press -> MotionEvent.ACTION_DOWN.also { downTime = SystemClock.uptimeMillis() }
                    PointerEventType.Release -> MotionEvent.ACTION_UP
                    PointerEventType.Move -> MotionEvent.ACTION_MOVE
                    else -> continue
                }
                val position = event.changes.firstOrNull()?.position ?: continue
                val motionEvent = MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, position.x, position.y, 0)
                onTouchEvent.invoke(motionEvent)
                motionEvent.recycle()
            }
        }
    }
}
