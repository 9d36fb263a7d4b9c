/*
 * Coroutine handler for a boolean result on the wallet screen: when the value is true it asks the
 * wallet view model to navigate to the payment-card-added flow, and it always reports true. create
 * copies the flag into Z$0 on a fresh job.
 */
package app.wallet;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KProperty;
import tormevan.app.ui.screens.wallet.WalletViewModel;

public final class AutoTopUpToggleJob extends SuspendLambda implements tq.e_2 {
    /**
     * Flag unboxed from the argument in create and read once by invokeSuspend.
     */
    public boolean Z$0;
    public final WalletViewModel this$0;

    public AutoTopUpToggleJob(WalletViewModel walletViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = walletViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The unboxing here means a null argument throws NullPointerException before create runs.
        boolean z = (Boolean) obj;
        return ((AutoTopUpToggleJob) create(Boolean.valueOf(z), (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation<?> continuation) {
        AutoTopUpToggleJob autoTopUpToggleJob = new AutoTopUpToggleJob(this.this$0, continuation);
        autoTopUpToggleJob.Z$0 = ((Boolean) obj).booleanValue();
        return autoTopUpToggleJob;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // A false value does nothing but still returns true.
        if (this.Z$0) {
            WalletViewModel walletViewModel = this.this$0;
            KProperty[] propertyRefArr = WalletViewModel.propertyDelegates;
            walletViewModel.navigateToPaymentCardAdded();
        }
        return Boolean.TRUE;
    }
}
