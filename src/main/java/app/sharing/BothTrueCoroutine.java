/*
 * Three-argument suspend lambda bound to a SharingHomeViewModel. Each invoke copies the two
 * Boolean inputs into a fresh instance and runs its body straight away. The body calls c on
 * zoneSyncJob and passes false to isLoadingVehicles only when both inputs are true.
 */
package app.sharing;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import tormevan.app.ui.screens.home.sharing.SharingHomeViewModel;

public final class BothTrueCoroutine extends SuspendLambda implements Function3<Boolean, Boolean, Continuation<? super Unit>, Object> {
    public BothTrueCoroutine(SharingHomeViewModel viewModel, Continuation continuation) {
        super(3, continuation);
        this.$viewModel = viewModel;
    }

    public final SharingHomeViewModel $viewModel;
    public boolean L$0;
    public boolean L$1;

    @Override
    public final Object invoke(Boolean b1, Boolean b2, Continuation<? super Unit> continuation) {
        // A new instance per call keeps the flags of separate invocations apart. Unboxing b1 or b2
        // throws NullPointerException if either is null.
        BothTrueCoroutine coroutine = new BothTrueCoroutine($viewModel, continuation);
        coroutine.L$0 = b1;
        coroutine.L$1 = b2;
        return coroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        rh.g_2.B2(result);
        boolean first = this.L$0;
        boolean second = this.L$1;
        // Example: inputs (true, false) skip both calls and just return Unit.
        if (first && second) {
            $viewModel.zoneSyncJob.c();
            $viewModel.isLoadingVehicles.k(false);
        }
        return Unit.INSTANCE;
    }
}
