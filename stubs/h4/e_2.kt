// Stand-in for the shrunk name of the measure policy of androidx.compose.ui.window's popup layout (ui 1.7.6), private
// there: c stacks the children at the top start and takes the size of the largest, as the real one does.
package h4

import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.util.fastForEach
import androidx.compose.ui.util.fastMap

object e_2 {
    @JvmField val c = MeasurePolicy { measurables, constraints ->
        val placeables = measurables.fastMap { it.measure(constraints) }
        var width = 0
        var height = 0
        placeables.fastForEach {
            width = maxOf(width, it.width)
            height = maxOf(height, it.height)
        }
        layout(width, height) { placeables.fastForEach { it.placeRelative(0, 0) } }
    }
}
