@file:JvmName("n0_2")
// Stand-in for the shrunk name of androidx.compose.ui.layout.MeasureScope (ui 1.7.6): only Kotlin code names it and
// the library hands real ones in, so it is the real interface under this name. Its shrunk members are extensions
// (import j3.u / j3.R): u = layout(width, height, alignmentLines, placementBlock), R = isLookingAhead.
package j3

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable

typealias n0_2 = MeasureScope

@Suppress("UNCHECKED_CAST")
fun MeasureScope.u(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: Function1<*, *>): MeasureResult =
    layout(width, height, alignmentLines as Map<AlignmentLine, Int>, placementBlock as Placeable.PlacementScope.() -> Unit)

fun IntrinsicMeasureScope.R(): Boolean = isLookingAhead
