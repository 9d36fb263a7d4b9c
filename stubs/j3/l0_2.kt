// Stand-in for the shrunk name of androidx.compose.ui.layout.MeasurePolicy (ui 1.7.6): a MeasurePolicy that hands on
// to the real one it holds (wrap with l0_2.w); c = measure with the constraints' packed value.
package j3

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope

class l0_2(@JvmField val real: MeasurePolicy) : MeasurePolicy by real {
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    fun c(scope: MeasureScope, measurables: List<Measurable>, constraints: Long): MeasureResult =
        with(real) { scope.measure(measurables, androidx.compose.ui.unit.Constraints(constraints)) }

    override fun equals(other: Any?): Boolean = if (other is l0_2) real == other.real else real == other

    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic fun w(policy: Any?): l0_2 = policy as? l0_2 ?: l0_2(policy as MeasurePolicy)
    }
}
