// Stand-in for the shrunk name of androidx.compose.ui.geometry.Rect (ui-geometry 1.7.6), a final data class: holds
// the real Rect; a, b, c, d are its left, top, right and bottom.
package v2

import androidx.compose.ui.geometry.Rect

class d_2(@JvmField val real: Rect) {
    @JvmField val a: Float = real.left
    @JvmField val b: Float = real.top
    @JvmField val c: Float = real.right
    @JvmField val d: Float = real.bottom

    override fun equals(other: Any?): Boolean = other is d_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
