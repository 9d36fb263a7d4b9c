/*
 * Coroutine handler for each WalletResponse: it first dispatches the response into the wallet view
 * state, then checks that the stored top-up selection still points inside the new options list
 * and, if not, replaces it with an index derived from the response's default option. The
 * replacement is written in one mutable snapshot; the response reaches invokeSuspend through L$0,
 * set by create.
 */
package app.wallet;

import app.navigation2.DispatchLambda;
import app.vision.util.SnapshotHelpers;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KProperty;
import tormevan.app.data.payment.WalletResponse;
import tormevan.app.ui.screens.wallet.WalletViewModel;
import androidx.compose.runtime.snapshots.MutableSnapshot;
import snapshotstate.StateSnapshot;

public final class WalletResponseJob extends SuspendLambda implements tq.e_2 {
    public Object L$0;
    public final WalletViewModel this$0;

    public WalletResponseJob(WalletViewModel walletViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = walletViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((WalletResponseJob) create((WalletResponse) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation<?> continuation) {
        WalletResponseJob walletResponseJob = new WalletResponseJob(this.this$0, continuation);
        walletResponseJob.L$0 = obj;
        return walletResponseJob;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        WalletResponse walletResponse = (WalletResponse) this.L$0;
        WalletViewModel walletViewModel = this.this$0;
        // Dispatching first means the view state already holds the new response before the
        // selection is corrected.
        walletViewModel.setState(null, new DispatchLambda(29, walletResponse));
        // The bound comes from the new response, so a shorter list can invalidate a selection that
        // was valid before.
        int size = walletResponse.topUpOptions.size();
        int selectedTopUpOptionIndex = WalletViewModel.getSelectedTopUpOptionIndex(walletViewModel);
        // Fall back to the default option when the stored selection is out of range.
        if (selectedTopUpOptionIndex < 0 || selectedTopUpOptionIndex >= size) {
            int currentId = StateSnapshot.currentId;
            MutableSnapshot snapshot = SnapshotHelpers.takeMutableSnapshot(null, null);
            try {
                androidx.compose.runtime.snapshots.Snapshot previous = snapshot.makeCurrent();
                try {
                    Number number = walletResponse.defaultTopUpOption;
                    // defaultTopUpOption is 1-based: 2 becomes index 1, and a missing value
                    // becomes 0. The result is clamped into the options list; an empty list gets
                    // index 0.
                    int index = new Integer(number != null ? number.intValue() - 1 : 0).intValue();
                    // With 3 options a default of 7 gives 6, clamped to 2; a default of 0 gives
                    // -1, raised to 0.
                    index = Math.max(0, Math.min(index, size - 1));
                    // Index 1 selects the delegate property for the selected top-up index.
                    KProperty property = WalletViewModel.propertyDelegates[1];
                    walletViewModel.selectedTopUpOptionIndexState.setValue(property, Integer.valueOf(index));
                } finally {
                    StateSnapshot.restoreCurrent(previous);
                }
                // check throws if the apply failed; the snapshot is disposed either way.
                snapshot.apply().check();
            } finally {
                snapshot.dispose();
            }
        }
        return Unit.INSTANCE;
    }
}
