/*
 * Coroutine error handler that ignores the Throwable and updates the wallet view state through a
 * BooleanReducer built from the show-dialog flag given at construction, then reports false.
 */
package app.wallet;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import reducers.BooleanReducer;
import tormevan.app.ui.screens.wallet.WalletViewModel;

public final class ShowPaymentErrorJob extends SuspendLambda implements tq.e_2 {
    /**
     * Fixed per handler; create passes it on to each fresh job.
     */
    public final boolean $showDialog;
    public final WalletViewModel this$0;

    public ShowPaymentErrorJob(WalletViewModel walletViewModel, boolean z, Continuation continuation) {
        super(2, continuation);
        this.this$0 = walletViewModel;
        this.$showDialog = z;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ShowPaymentErrorJob) create((Throwable) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new ShowPaymentErrorJob(this.this$0, this.$showDialog, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure.
        ResultKt.throwOnFailure(obj);
        WalletViewModel walletViewModel = this.this$0;
        boolean z = this.$showDialog;
        // The reducer gets the flag and the constant 11; setState is called with null as its first
        // argument.
        walletViewModel.setState(null, new BooleanReducer(z, 11));
        // Returns false whatever the flag is.
        return Boolean.FALSE;
    }
}
