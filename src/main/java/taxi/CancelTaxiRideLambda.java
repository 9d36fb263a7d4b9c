package taxi;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import tormevan.app.ui.screens.taxicancelride.CancelTaxiRideViewModel;

/**
 * The buttons of the cancel-taxi-ride dialog (DialogScreens.showCancelTaxiRideDialog): kind 0 dismisses it and kind 2
 * is its close button, both going back without cancelling; kind 1 confirms and cancels the ride.
 */
public final class CancelTaxiRideLambda implements Function0<Unit> {
    private final int kind;
    private final CancelTaxiRideViewModel viewModel;

    public CancelTaxiRideLambda(int kind, CancelTaxiRideViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Unit invoke() {
        if (kind == 1) {
            viewModel.cancelRide();
        } else {
            viewModel.navigator.navigateBack();
        }
        return Unit.INSTANCE;
    }
}
