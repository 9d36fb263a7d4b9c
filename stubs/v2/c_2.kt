@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in for the shrunk name of androidx.compose.ui.geometry.Offset (ui-geometry 1.7.6), the boxed value class: a is
// the real packed value; the statics are Offset.Unspecified (d), getX (d), getY (e) and copy$default (a).
package v2

import androidx.compose.ui.geometry.Offset

class c_2(@JvmField val a: Long) {
    val offset: Offset get() = Offset(a)

    override fun equals(other: Any?): Boolean = other is c_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = offset.toString()

    companion object {
        @JvmField val d: Long = Offset.Unspecified.packedValue

        @JvmStatic fun d(offset: Long): Float = Offset(offset).x

        @JvmStatic fun e(offset: Long): Float = Offset(offset).y

        /** Offset.copy$default: mask bit 0 keeps x, bit 1 keeps y. */
        @JvmStatic fun a(offset: Long, x: Float, mask: Int): Long {
            val o = Offset(offset)
            return o.copy(x = if (mask and 1 != 0) o.x else x).packedValue
        }

        /** Box of a real boxed Offset, or the c_2 itself. */
        @JvmStatic fun w(value: Any?): c_2 = value as? c_2 ?: c_2((value as Offset).packedValue)
    }
}
