// Stand-in for the shrunk name of androidx.compose.material.BottomSheetState (material 1.7.6), a final class: holds the
// real state (real); a is its draggable state (v_2), d() its progress.
package ex

import androidx.compose.material.BottomSheetState

@OptIn(androidx.compose.material.ExperimentalMaterialApi::class)
class t0_2(@JvmField val real: BottomSheetState) {
    @JvmField val a = v_2(real)

    fun d(): Float = real.progress

    override fun equals(other: Any?): Boolean = other is t0_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
