@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in for the shrunk name of androidx.compose.ui.unit.TextUnit (ui-unit 1.7.6), the boxed value class: a is the
// real packed value (type in the high 32 bits, the Float's bits in the low); the static c is TextUnit.value.
package e4

import androidx.compose.ui.unit.TextUnit

open class n_2(@JvmField val a: Long) {
    val unit: TextUnit get() = TextUnit(a)

    override fun equals(other: Any?): Boolean = other is n_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = unit.toString()

    companion object {
        @JvmStatic fun c(textUnit: Long): Float = TextUnit(textUnit).value

        /** Box of a real boxed TextUnit, or the n_2 itself. */
        @JvmStatic fun w(value: Any?): n_2 = value as? n_2 ?: n_2((value as TextUnit).packedValue)
    }
}
