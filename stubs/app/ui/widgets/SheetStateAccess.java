// Reaches the members of androidx.compose.material.BottomSheetState (material 1.7.6) that the library keeps internal
// and Kotlin code cannot name: the confirmValueChange of its anchored drag state.
package app.ui.widgets;

import androidx.compose.material.BottomSheetState;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
final class SheetStateAccess {
    private SheetStateAccess() {
    }

    static Function1 confirmValueChange(BottomSheetState state) {
        return state.getAnchoredDraggableState$material_release().getConfirmValueChange$material_release();
    }
}
