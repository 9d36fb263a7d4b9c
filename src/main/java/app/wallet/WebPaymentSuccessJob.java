/*
 * Coroutine handler for a successful web payment result: it refreshes the wallet balance flow,
 * then resets the wallet action to None inside one mutable snapshot and reports true. The
 * WebPaymentResult itself is not read; create rebuilds the job from the view model alone.
 */
package app.wallet;

import app.vision.util.SnapshotHelpers;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import tormevan.app.ui.screens.wallet.WalletViewModel;
import androidx.compose.runtime.snapshots.MutableSnapshot;
import snapshotstate.StateSnapshot;
import webpayment.WebPaymentResult;

public final class WebPaymentSuccessJob extends SuspendLambda implements tq.e_2 {
    public final WalletViewModel this$0;

    public WebPaymentSuccessJob(WalletViewModel walletViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = walletViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((WebPaymentSuccessJob) create((WebPaymentResult) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new WebPaymentSuccessJob(this.this$0, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        WalletViewModel walletViewModel = this.this$0;
        // Refresh is requested before the reset, so it is issued even if the apply below throws.
        walletViewModel.balanceFlow.refresh();
        int currentId = StateSnapshot.currentId;
        // Apply the action change atomically inside a mutable snapshot.
        MutableSnapshot snapshot = SnapshotHelpers.takeMutableSnapshot(null, null);
        try {
            // setAction writes go into this snapshot until restoreCurrent.
            androidx.compose.runtime.snapshots.Snapshot previous = snapshot.makeCurrent();
            try {
                walletViewModel.setAction(WalletState.None);
            } finally {
                // Restored in finally so the thread does not stay on this snapshot after a throw.
                StateSnapshot.restoreCurrent(previous);
            }
            // check throws if the apply failed; dispose still runs.
            snapshot.apply().check();
        } finally {
            snapshot.dispose();
        }
        return Boolean.TRUE;
    }
}
