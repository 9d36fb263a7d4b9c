// Stand-in for the shrunk name of androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical
// (foundation-layout 1.7.6): hands on to the real arrangement it holds.
package m1

import androidx.compose.foundation.layout.Arrangement

open class i_2(@JvmField val real: Arrangement.HorizontalOrVertical) : j_2, Arrangement.HorizontalOrVertical by real {
    override fun equals(other: Any?): Boolean = if (other is i_2) real == other.real else real == other

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
