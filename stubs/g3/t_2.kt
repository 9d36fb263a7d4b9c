// Stand-in for the shrunk name of androidx.compose.ui.input.pointer.PointerId (ui 1.7.6), the boxed value class: a is
// the real value; the static a is PointerId.equals-impl0.
package g3

import androidx.compose.ui.input.pointer.PointerId

class t_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is t_2 && other.a == a

    override fun hashCode(): Int = PointerId(a).hashCode()

    companion object {
        @JvmStatic fun a(first: Long, second: Long): Boolean = PointerId(first) == PointerId(second)
    }
}
