package ridestart;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import tormevan.app.ui.screens.startride.StartRideViewModel;

/**
 * The start-ride screen's buttons over its view model, by kind: 0 the close button, 1 the cancel button, 2 the main
 * button that starts the ride.
 */
public final class StartRideAction implements Function0<Unit> {
    private final int kind;
    private final StartRideViewModel viewModel;

    public StartRideAction(int kind, StartRideViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Unit invoke() {
        switch (kind) {
            case 0:
                viewModel.onCloseClick();
                break;
            case 1:
                viewModel.onCancelClick();
                break;
            default:
                viewModel.startRide();
                break;
        }
        return Unit.INSTANCE;
    }
}
