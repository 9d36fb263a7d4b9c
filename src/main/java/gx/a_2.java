// The app's own callback lambdas under their shrunk name (R8 merged several into one class): kind 3 is the location dialog's third permission-state callback (LocationRationaleViewModel).
// The rider refused for good: the view model keeps that, so the dialog now offers the system settings.
package gx;

import kotlin.Unit;

public final class a_2 implements tq.a_2, tq.c_2 {
    private final int kind;
    private final Object viewModel;

    public a_2(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        ((tormevan.core.ui.screens.locationrationale.LocationRationaleViewModel) viewModel).onPermissionPermanentlyDenied();
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1) {
        return Unit.INSTANCE;
    }
}
