// Stand-in for the shrunk name of a Stripe financial-connections suspend lambda (stripe-android 20.47.3, not served):
// the body LinkAccountPickerViewModel executes to select the chosen networked account, its id the result.
package com.stripe.android.financialconnections.features.linkaccountpicker;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class f_2 extends SuspendLambda implements Function1<Continuation<? super Object>, Object> {
    private final LinkAccountPickerViewModel viewModel;

    public f_2(LinkAccountPickerViewModel viewModel, Continuation<?> completion) {
        super(1, (Continuation<Object>) completion);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Continuation<?> completion) {
        return new f_2(viewModel, completion);
    }

    @Override
    public Object invoke(Continuation<? super Object> completion) {
        return ((f_2) create(completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return viewModel.selectNetworkedAccount();
    }
}
