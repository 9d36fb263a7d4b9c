// Stand-in for the shrunk name of androidx.compose.foundation.layout.Arrangement.Horizontal (foundation-layout 1.7.6)
// as the Arrangement fields give it: hands on to the real arrangement it holds.
package m1

import androidx.compose.foundation.layout.Arrangement

class e_2(@JvmField val real: Arrangement.Horizontal) : j_2, Arrangement.Horizontal by real {
    override fun equals(other: Any?): Boolean = if (other is e_2) real == other.real else real == other

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
