// The app's own callback lambdas under their shrunk name (R8 merged several into one class): kind 0 dismiss, 1 submit, 2 close of the cancel-reservation dialog.
package jv;

import kotlin.Unit;
import tormevan.app.ui.screens.reservationcancel.CancelReservationViewModel;

public final class a_2 implements tq.a_2 {
    private final int kind;
    private final Object viewModel;

    public a_2(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
            case 2:
                // 0 dismisses the cancel-reservation dialog, 2 is its close button: both pop the dialog
                ((CancelReservationViewModel) viewModel).navigateToCancelReservation();
                break;
            default:
                // 1, the submit button, cancels the reservation
                ((CancelReservationViewModel) viewModel).cancelReservation();
                break;
        }
        return Unit.INSTANCE;
    }
}
