// The app's own callback lambdas under their shrunk name (R8 merged several into one class): kind 0 cancel of the location dialog; 1 and 2 are permission-state callbacks (LocationRationaleViewModel).
// 1 (granted) reports the location as granted, 2 (refused, may be asked again) as denied.
package jx;

import kotlin.Unit;
import tormevan.core.ui.screens.locationrationale.LocationRationaleViewModel;

public final class c_2 implements tq.a_2, tq.c_2 {
    private final int kind;
    private final Object viewModel;

    public c_2(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                // the dialog's cancel button reports the location as denied
                ((LocationRationaleViewModel) viewModel).navigateWhenDenied();
                break;
            case 1:
                ((LocationRationaleViewModel) viewModel).navigateWhenGranted();
                break;
            default:
                ((LocationRationaleViewModel) viewModel).navigateWhenDenied();
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1) {
        return Unit.INSTANCE;
    }
}
