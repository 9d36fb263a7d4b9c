// Stand-in for the shrunk name of a Stripe financial-connections suspend lambda (stripe-android 20.47.3, not served):
// the coroutine NetworkingLinkSignupViewModel launches for a clicked text (a link in the pane's copy).
package com.stripe.android.financialconnections.features.networkinglinksignup;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class m_2 extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final NetworkingLinkSignupViewModel viewModel;
    private final String text;

    public m_2(NetworkingLinkSignupViewModel viewModel, String text, Continuation<?> completion) {
        super(2, (Continuation<Object>) completion);
        this.viewModel = viewModel;
        this.text = text;
    }

    @Override
    public Continuation create(Object value, Continuation<?> completion) {
        return new m_2(viewModel, text, completion);
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        return ((m_2) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        viewModel.clickText(text);
        return Unit.INSTANCE;
    }
}
