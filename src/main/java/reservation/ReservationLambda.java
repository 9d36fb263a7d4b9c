package reservation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import tormevan.app.ui.screens.reservation.ReservationViewModel;

/**
 * The buttons of the reservation dialog (DialogScreens.showReservationDialog): kind 0 dismisses it and kind 2 is its
 * close button, both going back without reserving; kind 1 submits the reservation.
 */
public final class ReservationLambda implements Function0<Unit> {
    private final int kind;
    private final ReservationViewModel viewModel;

    public ReservationLambda(int kind, ReservationViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Unit invoke() {
        if (kind == 1) {
            viewModel.reserve();
        } else {
            viewModel.close();
        }
        return Unit.INSTANCE;
    }
}
