// Stand-in for androidx.compose.material.ModalBottomSheetState (material 1.7.6) under the name the wallet screen gives
// it: the same holder as SuspendableTask (the real state in `state`), with the calls the wallet screen makes handed on.
package app.ui.alert;

import androidx.compose.material.ModalBottomSheetState;
import kotlin.coroutines.Continuation;

public final class SheetState extends SuspendableTask {
    public SheetState(ModalBottomSheetState state) {
        super(state);
    }

    /** ModalBottomSheetState.show */
    public Object show(Continuation<? super kotlin.Unit> completion) {
        return state.show(completion);
    }

    /** ModalBottomSheetState.hide */
    public Object hide(Continuation<? super kotlin.Unit> completion) {
        return state.hide(completion);
    }
}
