// Stand-in for androidx.compose.material.BottomSheetScaffoldState (material 1.7.6) under the name RideScreensKt2 gives
// it: the real scaffold state it holds; isExpanded reads its sheet state.
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)

package sheets

import androidx.compose.material.BottomSheetScaffoldState

class SheetState(@JvmField val real: BottomSheetScaffoldState) {
    fun isExpanded(): Boolean = real.bottomSheetState.isExpanded

    /** The sheet's current offset from the top of the scaffold, in pixels. */
    fun offset(): Float = real.bottomSheetState.requireOffset()
}
