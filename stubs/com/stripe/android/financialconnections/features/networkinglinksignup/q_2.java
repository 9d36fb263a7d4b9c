// Stand-in for the shrunk name of a Stripe financial-connections suspend lambda (stripe-android 20.47.3, not served):
// the body NetworkingLinkSignupViewModel executes on save: saves the account to Link, its answer the result.
package com.stripe.android.financialconnections.features.networkinglinksignup;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class q_2 extends SuspendLambda implements Function1<Continuation<? super Object>, Object> {
    private final NetworkingLinkSignupViewModel viewModel;

    public q_2(NetworkingLinkSignupViewModel viewModel, Continuation<?> completion) {
        super(1, (Continuation<Object>) completion);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Continuation<?> completion) {
        return new q_2(viewModel, completion);
    }

    @Override
    public Object invoke(Continuation<? super Object> completion) {
        return ((q_2) create(completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return viewModel.saveAccountToLink();
    }
}
