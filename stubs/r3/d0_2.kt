@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in for the shrunk name of androidx.compose.ui.text.TextRange (ui-text 1.7.6), the boxed value class: a is the
// real packed value; the statics are TextRange.equals-impl0 (a), getCollapsed (b) and TextRange.Zero (c).
package r3

import androidx.compose.ui.text.TextRange

class d0_2(@JvmField val a: Long) {
    val range: TextRange get() = TextRange(a)

    override fun equals(other: Any?): Boolean = other is d0_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = range.toString()

    companion object {
        @JvmField val c: Long = TextRange.Zero.packedValue

        @JvmStatic fun a(first: Long, second: Long): Boolean = TextRange(first) == TextRange(second)

        @JvmStatic fun b(range: Long): Boolean = TextRange(range).collapsed
    }
}
