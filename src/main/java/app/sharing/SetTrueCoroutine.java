/*
 * One-argument suspend lambda bound to a VehicleCardViewModel. Each invoke makes a new instance
 * through create and runs the body at once, which passes true to isHidden and returns Unit without
 * suspending.
 */
package app.sharing;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import tormevan.app.ui.screens.home.sharing.VehicleCardViewModel;

public final class SetTrueCoroutine extends SuspendLambda implements Function1<Continuation<? super Unit>, Object> {
    public SetTrueCoroutine(VehicleCardViewModel viewModel, Continuation continuation) {
        super(1, continuation);
        this.$viewModel = viewModel;
    }

    public final VehicleCardViewModel $viewModel;

    @Override
    public final Continuation create(Continuation<?> continuation) {
        return new SetTrueCoroutine($viewModel, continuation);
    }

    @Override
    public final Object invoke(Continuation<? super Unit> continuation) {
        return ((SetTrueCoroutine) create(continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        rh.g_2.B2(obj);
        // Every run passes true, whatever isHidden held before.
        $viewModel.isHidden.k(true);
        return Unit.INSTANCE;
    }
}
