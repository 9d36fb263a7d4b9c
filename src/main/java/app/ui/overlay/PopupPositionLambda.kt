/*
 * Feeds popup events into PopupLayout by kind. Kind 0 passes new parent coordinates, kind 1 stores
 * a measured content size and then repositions the popup, and other kinds run a callback on the
 * thread of the popup's handler.
 */
package app.ui.overlay

import android.os.Looper
import androidx.compose.ui.platform.a0_2
import kotlin.jvm.internal.Lambda
import j3.A

class PopupPositionLambda(
    val popupLayout: PopupLayout,
    val kind: Int
) : Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                popupLayout.updateParentCoordinates((p1 as j3.t_2).A())
            }
            1 -> {
                val size = (p1 as e4.k_2).a
                // The size is stored before updatePosition runs, so the new position is computed
                // from it.
                popupLayout.setPopupContentSize_fhxjrPA(e4.k_2(size))
                popupLayout.updatePosition()
            }
            else -> {
                val action = p1 as Function0<*>
                val l = popupLayout.getHandler()?.getLooper()
                // Runs the action inline when already on the handler's looper, otherwise posts it.
                // With no handler, the safe call skips the post, and the action runs inline only
                // if the current thread has no looper either.
                if (l == Looper.myLooper()) {
                    action.invoke()
                } else {
                    popupLayout.getHandler()?.post(a0_2(action, 3))
                }
            }
        }
        return Unit
    }
}
