// Stand-in for the shrunk name of androidx.compose.foundation.gestures.DragScope (foundation 1.7.6) in the app's copy of
// the gesture code: wraps the real scope (w) and is one by delegation; a is dragBy.
package app.ui.lambdas2

import androidx.compose.foundation.gestures.DragScope

class o0_2(@JvmField val real: DragScope) : DragScope by real {
    fun a(pixels: Float) = real.dragBy(pixels)

    companion object {
        @JvmStatic fun w(scope: Any?): o0_2 = scope as? o0_2 ?: o0_2(scope as DragScope)
    }
}
