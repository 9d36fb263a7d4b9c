// material 1.7.6's BottomSheetState as rememberBottomSheetState builds it (DeferredActionLambda kind 4), under the names
// the lambda gives it: SheetController takes the start value, the animation spec and the change check, then the
// density (material 1.7.6 takes it in the constructor: the real state is built once the density is there);
// SheetDefaults.defaultOffset is BottomSheetState's companion.
package sheet

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.material.BottomSheetState
import androidx.compose.material.BottomSheetValue
import androidx.compose.ui.unit.Density

class SheetController(
    private val initialValue: BottomSheetValue,
    private val animationSpec: AnimationSpec<Float>,
    private val confirmValueChange: (Any?) -> Any?,
) {
    var density: Density? = null

    val state: BottomSheetState by lazy {
        BottomSheetState(initialValue, density!!, animationSpec) { confirmValueChange(it) as Boolean }
    }
}

object SheetDefaults {
    @JvmField
    val defaultOffset: BottomSheetState.Companion = BottomSheetState.Companion
}
