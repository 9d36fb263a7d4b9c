// Stand-in for the shrunk name of androidx.compose.foundation.shape.RoundedCornerShape (foundation 1.7.6), a final
// class: a Shape that hands on to the real RoundedCornerShape it holds.
package t1

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

class i_2(@JvmField val real: RoundedCornerShape) : Shape by real {
    override fun equals(other: Any?): Boolean = if (other is i_2) real == other.real else real == other

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
