// Stand-in for the shrunk name of androidx.compose.ui.text.font.FontWeight (ui-text 1.7.6), a final class: holds the
// real FontWeight (a is its weight); the statics are the real FontWeight.Companion weights the callers use.
package w3

import androidx.compose.ui.text.font.FontWeight

open class c0_2(@JvmField val real: FontWeight) : Comparable<c0_2> {
    constructor(weight: Int) : this(FontWeight(weight))

    @JvmField val a: Int = real.weight

    /** FontWeight.compareTo. */
    fun a(other: c0_2): Int = real.compareTo(other.real)

    override fun compareTo(other: c0_2): Int = real.compareTo(other.real)

    override fun equals(other: Any?): Boolean = other is c0_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        @JvmField val e = c0_2(FontWeight.W400)
        @JvmField val f = c0_2(FontWeight.W500)
        @JvmField val g = c0_2(FontWeight.W600)
        @JvmField val h = c0_2(FontWeight.W700)
        @JvmField val i = c0_2(FontWeight.W800)
        @JvmField val j = c0_2(FontWeight.W900)
        @JvmField val l = c0_2(FontWeight.Light)
        @JvmField val m = c0_2(FontWeight.Normal)
        @JvmField val n = c0_2(FontWeight.Medium)
        @JvmField val p = c0_2(FontWeight.Bold)

        /** Holder of a real FontWeight, or the c0_2 itself. */
        @JvmStatic fun w(value: Any?): c0_2? = when (value) {
            null -> null
            is c0_2 -> value
            is fonts.FontWeights -> c0_2(value.weight)
            else -> c0_2(value as FontWeight)
        }
    }
}
