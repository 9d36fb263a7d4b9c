/*
 * Two-argument suspend lambda on a CoroutineScope. It builds a SharingHomeResultHandler from the
 * view model and 0 and hands it to $callback. create ignores the scope value and copies only the
 * callback and the view model, and invoke runs the body at once without suspending.
 */
package app.sharing;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import tormevan.app.ui.screens.home.sharing.SharingHomeViewModel;

public final class SharingHomeCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public SharingHomeCoroutine(Function1 function1, SharingHomeViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.$callback = function1;
        this.$viewModel = viewModel;
    }

    public final Function1 $callback;
    public final SharingHomeViewModel $viewModel;

    @Override
    public final Continuation create(Object value, Continuation<?> continuation) {
        return new SharingHomeCoroutine($callback, $viewModel, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((SharingHomeCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        rh.g_2.B2(result);
        // A fresh handler is built on each run, so every invocation gives the callback a new
        // object.
        SharingHomeResultHandler repository = new SharingHomeResultHandler($viewModel, 0);
        this.$callback.invoke(repository);
        return Unit.INSTANCE;
    }
}
