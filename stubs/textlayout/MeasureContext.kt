// Stand-in for androidx.compose.ui.layout.MeasureScope (ui 1.7.6) as the merged measure lambdas hold it: the real
// scope (MeasureContextImpl wraps one), whose layout takes the placement block untyped.
@file:Suppress("UNCHECKED_CAST")

package textlayout

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable

interface MeasureContext : MeasureScope

class MeasureContextImpl(private val real: MeasureScope) : MeasureContext, MeasureScope by real {
    /** The scope the lambdas lay out in. */
    @JvmField val scope: LayoutScope = LayoutScope(real)
}

class LayoutScope(private val real: MeasureScope) {
    /** MeasureScope.layout with the placement block as the code passes it. */
    fun layout(width: Int, height: Int, alignmentLines: Map<AlignmentLine, Int>, placement: Function1<*, *>): MeasureResult =
        real.layout(width, height, alignmentLines, placement as Placeable.PlacementScope.() -> Unit)
}
