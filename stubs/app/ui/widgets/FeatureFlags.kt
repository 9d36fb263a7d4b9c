// Stand-in for androidx.compose.material.BottomSheetState (material 1.7.6) under the name the app's copy of the bottom
// sheet's expand/collapse actions gives it: wraps the real state (real); state.d is its anchored drag state's
// confirmValueChange (read through SheetStateAccess) (taking the app's x1.y0_2 values too), collapse and expand are the real ones.
package app.ui.widgets

import androidx.compose.material.BottomSheetState
import androidx.compose.material.BottomSheetValue

@OptIn(androidx.compose.material.ExperimentalMaterialApi::class)
class FeatureFlags(@JvmField val real: BottomSheetState) {
    @JvmField val state = DragState(real)

    suspend fun collapse() = real.collapse()

    suspend fun expand() = real.expand()

    /** Whether the sheet rests expanded. */
    val isExpanded: Boolean get() = real.isExpanded

    /** The sheet's anchored drag state (BottomSheetState's), which moves it (app.mapping.BookingExpandAction). */
    @JvmField val host = Host(real)

    /** Stand-in for the sheet's AnchoredDraggableState: toggle is its anchoredDrag(target, priority, block). */
    class Host(@JvmField val real: BottomSheetState) {
        suspend fun toggle(target: app.ui.alert.ExpandState, priority: app.ui.form.FormAnimation, block: WidgetCallback) =
            block.run(real, target.real)
    }

    /** Whether the sheet rests collapsed (ResolveIntAction then reports its collapsed default, not the measured value). */
    fun isEnabled(): Boolean = real.isCollapsed

    class DragState(@JvmField val real: BottomSheetState) {
        @JvmField val d: (Any?) -> Boolean = { value ->
            @Suppress("UNCHECKED_CAST")
            val confirm = SheetStateAccess.confirmValueChange(real) as (BottomSheetValue) -> Boolean
            confirm((value as? x1.y0_2)?.real ?: value as BottomSheetValue)
        }
    }
}
