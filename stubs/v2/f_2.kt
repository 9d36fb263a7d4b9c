@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in for the shrunk name of androidx.compose.ui.geometry.Size (ui-geometry 1.7.6), the boxed value class: a is
// the real packed value; the statics are Size.equals-impl0 (b), getHeight (c) and getWidth (e).
package v2

import androidx.compose.ui.geometry.Size

class f_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is f_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = Size(a).toString()

    companion object {
        @JvmStatic fun b(first: Long, second: Long): Boolean = Size(first) == Size(second)

        @JvmStatic fun c(size: Long): Float = Size(size).height

        @JvmStatic fun e(size: Long): Float = Size(size).width

        @JvmStatic fun c(size: Size): Float = size.height

        @JvmStatic fun e(size: Size): Float = size.width

        /** Box of a real boxed Size, or the f_2 itself. */
        @JvmStatic fun w(value: Any?): f_2 = value as? f_2 ?: f_2((value as Size).packedValue)
    }
}
