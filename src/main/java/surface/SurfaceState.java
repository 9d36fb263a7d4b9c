package surface;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.material.ModalBottomSheetState;

/**
 * The bottom-sheet navigator as ParcelHelper.SurfaceContent reads it (accompanist navigation-material's
 * BottomSheetNavigator, see fa.h_2): its sheet state (task) and the sheet's content (content).
 */
public final class SurfaceState {
    public final ModalBottomSheetState task;
    public final ComposableLambda content;

    public SurfaceState(ModalBottomSheetState task, ComposableLambda content) {
        this.task = task;
        this.content = content;
    }
}
