// Stand-in for the shrunk name of androidx.compose.foundation.layout.Arrangement.Horizontal (foundation-layout 1.7.6):
// a is its spacing (the Dp value), c arrange (the density as e4.b_2 or real).
package m1

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.LayoutDirection

interface j_2 : Arrangement.Horizontal {
    fun a(): Float = spacing.value

    fun c(density: Any, totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        with(e4.b_2.w(density).real) { arrange(totalSize, sizes, layoutDirection, outPositions) }
}
