// Stand-in for the shrunk name of androidx.compose.foundation.layout.PaddingValuesImpl (foundation-layout 1.7.6), the
// PaddingValues(...) builders' result: PaddingValues that hand on to the real ones held.
package m1

import androidx.compose.foundation.layout.PaddingValues

class g1_2(@JvmField val real: PaddingValues) : PaddingValues by real {
    override fun equals(other: Any?): Boolean = if (other is g1_2) real == other.real else real == other

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
