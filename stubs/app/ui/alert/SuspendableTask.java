// Stand-in for androidx.compose.material.ModalBottomSheetState (material 1.7.6) under the name the code gives it:
// the sheet state whose visibility the sheet host watches; it holds the real state and hands its reads on to it.
package app.ui.alert;

import androidx.compose.material.ModalBottomSheetState;

public class SuspendableTask {
    public final ModalBottomSheetState state;

    public SuspendableTask(ModalBottomSheetState state) {
        this.state = state;
    }

    /** ModalBottomSheetState.isVisible */
    public boolean isVisible() {
        return state.isVisible();
    }
}
