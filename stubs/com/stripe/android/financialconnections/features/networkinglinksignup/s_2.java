// Stand-in for the shrunk name of a Stripe financial-connections suspend lambda (stripe-android 20.47.3, not served):
// the coroutine NetworkingLinkSignupViewModel launches when the rider skips the sign-up.
package com.stripe.android.financialconnections.features.networkinglinksignup;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Each invoke builds a fresh copy through create, rethrows a failed resume result, then calls skip
 * on the held view model, which sets its skipped flag, and returns Unit.
 */
public final class s_2 extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final NetworkingLinkSignupViewModel viewModel;

    public s_2(NetworkingLinkSignupViewModel viewModel, Continuation<?> completion) {
        super(2, (Continuation<Object>) completion);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Object value, Continuation<?> completion) {
        return new s_2(viewModel, completion);
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        return ((s_2) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        viewModel.skip();
        return Unit.INSTANCE;
    }
}
