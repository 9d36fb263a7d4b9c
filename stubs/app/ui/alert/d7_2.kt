// Stand-in for the shrunk name of a lambda of androidx.compose.material's SwipeToDismiss (material 1.7.6): kind 0 is
// the dismiss content's offset, the swipe state's offset rounded, on the x axis only.
@file:OptIn(ExperimentalMaterialApi::class)

package app.ui.alert

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.SwipeableState
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import kotlin.math.roundToInt

class d7_2(private val kind: Int, private val state: SwipeableState<*>) : (Density) -> IntOffset {
    override fun invoke(density: Density): IntOffset = IntOffset(state.offset.value.roundToInt(), 0)
}
