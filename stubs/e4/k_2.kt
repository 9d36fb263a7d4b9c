@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in for the shrunk name of androidx.compose.ui.unit.IntSize (ui-unit 1.7.6), the boxed value class: a is the
// real packed value (width in the high 32 bits, height in the low).
package e4

import androidx.compose.ui.unit.IntSize

class k_2(@JvmField val a: Long) {
    val size: IntSize get() = IntSize(a)

    override fun equals(other: Any?): Boolean = other is k_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = size.toString()

    companion object {
        /** Box of a real boxed IntSize, or the k_2 itself. */
        @JvmStatic fun w(value: Any?): k_2 = value as? k_2 ?: k_2((value as IntSize).packedValue)
    }
}
