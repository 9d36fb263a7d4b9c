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
    /** The active level's action this run starts (ClickActionReference), or null for a join's response. */
    public String actionId;

    public JoinLevelResultSuspend(LoyaltyViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    /** The work of the active level's action [actionId], launched when the rider taps the active level. */
    public JoinLevelResultSuspend(LoyaltyViewModel viewModel, @org.jetbrains.annotations.NotNull String actionId) {
        this(viewModel, (Continuation) null);
        this.actionId = actionId;
    }

    @Override
    public final Continuation create(Object response, Continuation completion) {
        JoinLevelResultSuspend suspendLambda = new JoinLevelResultSuspend(viewModel, completion);
        // The response is kept from create and cast back in invokeSuspend. Any other type fails
        // the cast in invoke.
        suspendLambda.response = response;
        suspendLambda.actionId = actionId;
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
        if (actionId != null) {
            // The action's level is the active one: it shows as the level just joined.
            Object state = viewModel.uiState.getValue();
            if (state instanceof LoyaltySuccessState && ((LoyaltySuccessState) state).activeLevel != null) {
                viewModel.selectedTab.k(((LoyaltySuccessState) state).activeLevel.levelId);
            }
            return Unit.INSTANCE;
        }
        JoinLoyaltyLevelResponse response = (JoinLoyaltyLevelResponse) this.response;
        viewModel.selectedTab.k(response.levelId);
        return Unit.INSTANCE;
    }
}
