// Stand-in for the shrunk name of androidx.compose.material's rememberModalBottomSheetState (material 1.7.6), R8's
// parameter order: animationSpec, confirmValueChange, skipHalfExpanded; starts hidden. Hands on to it and gives the
// state as x1.d5_2.
@file:Suppress("UNCHECKED_CAST")

package app.ui.alert

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable

object c5_2 {
    @Composable
    @JvmStatic
    fun c(animationSpec: AnimationSpec<Float>?, confirmValueChange: ((ModalBottomSheetValue) -> Boolean)?, skipHalfExpanded: Boolean): x1.d5_2 {
        val confirm = confirmValueChange ?: { true }
        val state = if (animationSpec == null) {
            rememberModalBottomSheetState(ModalBottomSheetValue.Hidden, confirmValueChange = confirm, skipHalfExpanded = skipHalfExpanded)
        } else {
            rememberModalBottomSheetState(ModalBottomSheetValue.Hidden, animationSpec, confirm, skipHalfExpanded)
        }
        return x1.d5_2(state)
    }
}
