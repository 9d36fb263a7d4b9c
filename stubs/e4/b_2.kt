// Stand-in for the shrunk name of androidx.compose.ui.unit.Density (ui-unit 1.7.6): a Density that hands on to the
// real one it holds (wrap a real one with b_2.w). S = Dp.toPx, Y = Dp.roundToPx, J = Int.toDp, K = Float.toDp;
// Dp values go in and out as the Dp's Float value.
package e4

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

class b_2(@JvmField val real: Density) : Density by real {
    fun S(dp: Float): Float = with(real) { Dp(dp).toPx() }

    fun Y(dp: Float): Int = with(real) { Dp(dp).roundToPx() }

    fun J(px: Int): Float = with(real) { px.toDp().value }

    fun K(px: Float): Float = with(real) { px.toDp().value }

    override fun equals(other: Any?): Boolean = if (other is b_2) real == other.real else real == other

    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic fun w(density: Any?): b_2 = density as? b_2 ?: b_2(density as Density)
    }
}
