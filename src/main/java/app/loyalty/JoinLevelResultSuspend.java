package app.loyalty;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import tormevan.app.data.loyalty.JoinLoyaltyLevelResponse;
import tormevan.app.ui.screens.loyalty.LoyaltyViewModel;

/**
 * Handler for a JoinLoyaltyLevelResponse that passes its levelId to viewModel.selectedTab.k and
 * finishes with Unit.
 */
public final class JoinLevelResultSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object response;
    public final LoyaltyViewModel viewModel;

    public JoinLevelResultSuspend(LoyaltyViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object response, Continuation completion) {
        JoinLevelResultSuspend suspendLambda = new JoinLevelResultSuspend(viewModel, completion);
        // The response is kept from create and cast back in invokeSuspend. Any other type fails
        // the cast in invoke.
        suspendLambda.response = response;
        return suspendLambda;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        JoinLevelResultSuspend suspendLambda = (JoinLevelResultSuspend) create((JoinLoyaltyLevelResponse) value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        suspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        rh.g_2.B2(value);
        JoinLoyaltyLevelResponse response = (JoinLoyaltyLevelResponse) this.response;
        viewModel.selectedTab.k(response.levelId);
        return Unit.INSTANCE;
    }
}
