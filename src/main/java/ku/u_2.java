// The app's own callback lambdas under their shrunk name (R8 merged several into one class), the rental home's clicks
// as app.mapping.RentalHomeClickHandler carries them out: kind 0 back from booking a car (the top bar's back button;
// the car list opens again), 1 the booking dates (the list sheet; the calendar opens on the chosen period), 2 the
// rental tutorial (the top bar's pill).
package ku;

import app.mapping.RentalHomeClickHandler;
import kotlin.Unit;
import tormevan.app.ui.screens.home.rental.RentalHomeViewModel;

public final class u_2 implements tq.a_2 {
    private final int kind;
    private final Object viewModel;

    public u_2(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        new RentalHomeClickHandler(kind, (RentalHomeViewModel) viewModel).invoke();
        return Unit.INSTANCE;
    }
}
