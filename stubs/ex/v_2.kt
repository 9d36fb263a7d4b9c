// Stand-in for the shrunk name of the anchored-draggable state of androidx.compose.material.BottomSheetState (material
// 1.7.6): g is its current value, h its target value, both as x1.y0_2.
package ex

import androidx.compose.material.BottomSheetState
import androidx.compose.runtime.State

@OptIn(androidx.compose.material.ExperimentalMaterialApi::class)
class v_2(private val real: BottomSheetState) {
    @JvmField val g: State<x1.y0_2?> = object : State<x1.y0_2?> {
        override val value: x1.y0_2? get() = x1.y0_2.of(real.currentValue)
    }

    @JvmField val h: State<x1.y0_2?> = object : State<x1.y0_2?> {
        override val value: x1.y0_2? get() = x1.y0_2.of(real.targetValue)
    }
}
