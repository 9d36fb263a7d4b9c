// The app's own callback lambdas under their shrunk name (R8 merged several into one class): the rental home's
// location taps as app.mapping.RentalStateToggleLambda carries them out (RentalHomeViewModel.handleRentTap with whether
// the location permission, navigator, is granted). Kind 0 is the top bar's location button: the camera shows the
// chosen car, else the rider; without the permission the rent route opens. Kind 1 is the map's request after its
// padding changed: the camera only.
package ku;

import app.mapping.RentalStateToggleLambda;
import kotlin.Unit;
import tormevan.app.ui.screens.home.rental.RentalHomeViewModel;

public final class v_2 implements tq.a_2 {
    private final int kind;
    private final Object viewModel;
    private final Object navigator;

    public v_2(Object viewModel, Object navigator, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public Object invoke() {
        new RentalStateToggleLambda((RentalHomeViewModel) viewModel, (fx.b_2) navigator, kind).invoke();
        return Unit.INSTANCE;
    }
}
