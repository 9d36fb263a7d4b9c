/*
 * Handles a ConfirmPaymentIntentResponse: a response whose succeeded is Boolean.TRUE calls
 * onComplete, and any other response passes its clientSecret to onRequiresAction. create copies
 * both callbacks into a fresh instance holding the response, and invoke casts the value, builds
 * that copy and runs it.
 */
package app.payment2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import tormevan.app.data.payment.ConfirmPaymentIntentResponse;

public final class ConfirmPaymentIntentResultSuspend extends SuspendLambda implements tq.e_2 {
    /**
     * Set only by create; invokeSuspend casts it back to ConfirmPaymentIntentResponse.
     */
    public Object response;
    public final Function0 onComplete;
    public final Function1 onRequiresAction;

    public ConfirmPaymentIntentResultSuspend(Continuation completion, Function0 onComplete, Function1 onRequiresAction) {
        super(2, completion);
        this.onComplete = onComplete;
        this.onRequiresAction = onRequiresAction;
    }

    @Override
    public final Continuation create(Object response, Continuation completion) {
        ConfirmPaymentIntentResultSuspend suspendLambda = new ConfirmPaymentIntentResultSuspend(completion, onComplete, onRequiresAction);
        suspendLambda.response = response;
        return suspendLambda;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        ConfirmPaymentIntentResultSuspend suspendLambda = (ConfirmPaymentIntentResultSuspend) create((ConfirmPaymentIntentResponse) value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        suspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        rh.g_2.B2(value);
        ConfirmPaymentIntentResponse response = (ConfirmPaymentIntentResponse) this.response;
        // succeeded is compared against Boolean.TRUE, so false and null both take the
        // onRequiresAction branch.
        if (rh.g_2.Q0(response.succeeded, Boolean.TRUE)) {
            onComplete.invoke();
        } else {
            onRequiresAction.invoke(response.clientSecret);
        }
        return Unit.INSTANCE;
    }
}
