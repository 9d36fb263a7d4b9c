// Stand-in for the shrunk name of a Stripe financial-connections suspend lambda (stripe-android 20.47.3, not served):
// the coroutine LinkAccountPickerViewModel launches when the rider asks for a new bank account.
package com.stripe.android.financialconnections.features.linkaccountpicker;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class e_2 extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final LinkAccountPickerViewModel viewModel;

    public e_2(LinkAccountPickerViewModel viewModel, Continuation<?> completion) {
        super(2, (Continuation<Object>) completion);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Object value, Continuation<?> completion) {
        return new e_2(viewModel, completion);
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        return ((e_2) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        viewModel.requestNewBankAccount();
        return Unit.INSTANCE;
    }
}
