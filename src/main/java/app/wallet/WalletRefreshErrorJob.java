/*
 * Coroutine error handler that discards the Throwable, clears the current wallet action and
 * reports false. Only the view model reference is kept, so create rebuilds the job from it.
 */
package app.wallet;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KProperty;
import tormevan.app.ui.screens.wallet.WalletViewModel;

public final class WalletRefreshErrorJob extends SuspendLambda implements tq.e_2 {
    public final WalletViewModel this$0;

    public WalletRefreshErrorJob(WalletViewModel walletViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = walletViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The cast requires a Throwable; the value itself is then dropped by create.
        return ((WalletRefreshErrorJob) create((Throwable) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new WalletRefreshErrorJob(this.this$0, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Rethrows if resumed with a failure.
        ResultKt.throwOnFailure(obj);
        KProperty[] propertyRefArr = WalletViewModel.propertyDelegates;
        WalletViewModel walletViewModel = this.this$0;
        // Any action in progress is cleared, whichever one it was.
        walletViewModel.clearAction();
        return Boolean.FALSE;
    }
}
