package subscription;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import tormevan.app.ui.screens.subscriptioncancel.CancelSubscriptionViewModel;

/**
 * The buttons of the cancel-subscription dialog (DialogScreens.showCancelSubscriptionDialog): kind 0 dismisses it and
 * kind 2 is its close button, both going back with the plan kept; kind 1 confirms and cancels the plan.
 */
public final class CancelSubscriptionLambda implements Function0<Unit> {
    private final int kind;
    private final CancelSubscriptionViewModel viewModel;

    public CancelSubscriptionLambda(int kind, CancelSubscriptionViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Unit invoke() {
        if (kind == 1) {
            viewModel.cancelSubscription();
        } else {
            viewModel.close();
        }
        return Unit.INSTANCE;
    }
}
