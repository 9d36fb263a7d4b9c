// Stand-in for the shrunk name of androidx.compose.foundation.text.selection.BaseTextPreparedSelection (foundation
// 1.7.6) as the copied key commands use it: holds the real prepared selection. e is its state (e.a the cached
// x), f the packed selection, g the text, e() whether the text runs left to right, l(start, end) sets the selection.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package w1

import androidx.compose.foundation.text.selection.BaseTextPreparedSelection
import androidx.compose.foundation.text.selection.TextPreparedSelectionState

open class h_2(value: Any) {
    private val real = value as BaseTextPreparedSelection<*>

    @JvmField val e = Selection(real.state)

    class Selection(value: Any) {
        private val state = value as TextPreparedSelectionState

        /** TextPreparedSelectionState.cachedX */
        var a: Float?
            get() = state.cachedX
            set(value) {
                state.cachedX = value
            }
    }

    /** selection, as its packed value */
    val f: Long get() = real.selection.packedValue

    /** annotatedString */
    val g: r3.e_2 get() = r3.e_2(real.annotatedString)

    /** isLtr (private in the library: read by reflection) */
    fun e(): Boolean = IS_LTR.invoke(real) as Boolean

    /** setSelection(start, end) (protected in the library: called by reflection) */
    fun l(start: Int, end: Int) {
        SET_SELECTION.invoke(real, start, end)
    }

    private companion object {
        val IS_LTR = BaseTextPreparedSelection::class.java.getDeclaredMethod("isLtr").apply { isAccessible = true }
        val SET_SELECTION = BaseTextPreparedSelection::class.java
            .getDeclaredMethod("setSelection", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
            .apply { isAccessible = true }
    }
}
