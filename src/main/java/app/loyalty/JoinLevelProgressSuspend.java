/*
 * Coroutine body for one loyalty level: when run, it hands the captured level id, boxed as an
 * Integer, to the view model's errorState through k. create makes a fresh copy bound to a new
 * completion, and invoke builds that copy and runs it at once.
 */
package app.loyalty;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

import tormevan.app.ui.screens.loyalty.LoyaltyViewModel;

public final class JoinLevelProgressSuspend extends SuspendLambda implements Function1<Object, Object> {
    public final LoyaltyViewModel viewModel;
    public final int levelId;

    public JoinLevelProgressSuspend(LoyaltyViewModel viewModel, int levelId, Continuation completion) {
        super(1, completion);
        this.viewModel = viewModel;
        this.levelId = levelId;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new JoinLevelProgressSuspend(viewModel, levelId, completion);
    }

    @Override
    public final Object invoke(Object completion) {
        // invoke discards invokeSuspend's return value and always reports Unit to its caller.
        JoinLevelProgressSuspend suspendLambda = (JoinLevelProgressSuspend) create((Continuation) completion);
        Unit unit = Unit.INSTANCE;
        suspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        rh.g_2.B2(value);
        viewModel.errorState.k(new Integer(levelId));
        return Unit.INSTANCE;
    }
}
