// Stand-in for the block material 1.7.6's BottomSheetState hands its anchored drag when it moves the sheet (kind 4:
// animate to the target, as BottomSheetState.expand/collapse do), under the name app.mapping.BookingExpandAction gives it.
package app.ui.widgets

import androidx.compose.material.BottomSheetState
import androidx.compose.material.BottomSheetValue

@OptIn(androidx.compose.material.ExperimentalMaterialApi::class)
class WidgetCallback(@JvmField val kind: Int) {
    /** Moves [state] to [target] with the sheet's own animation. */
    suspend fun run(state: BottomSheetState, target: BottomSheetValue) {
        if (target == BottomSheetValue.Expanded) state.expand() else state.collapse()
    }
}
