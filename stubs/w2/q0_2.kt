// Stand-in for the shrunk name of the class of androidx.compose.ui.graphics.RectangleShape (ui-graphics 1.7.6): a
// Shape that hands on to the real one it holds.
package w2

import androidx.compose.ui.graphics.Shape

class q0_2(@JvmField val real: Shape) : Shape by real {
    override fun equals(other: Any?): Boolean = if (other is q0_2) real == other.real else real == other

    override fun hashCode(): Int = real.hashCode()
}
