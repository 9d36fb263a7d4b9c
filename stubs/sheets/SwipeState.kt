// Stand-in for androidx.compose.material.ModalBottomSheetState (material 1.7.6) under the name RideScreensKt2 gives
// it: the real state it holds; show and hide hand on to it.
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)

package sheets

import androidx.compose.material.ModalBottomSheetState

class SwipeState(@JvmField val real: ModalBottomSheetState) {
    fun isVisible(): Boolean = real.isVisible

    suspend fun show() = real.show()

    suspend fun hide() = real.hide()
}
