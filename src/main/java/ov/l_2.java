// The app's own callback lambdas under their shrunk name (R8 merged several into one class): kind 0 back, 1 retake, 2 flash toggle, 3 confirm, 4 capture, 5 dismiss error on the ID scan (ScanIdViewModel).
// Nothing the view model offers matches it, so it does nothing.
package ov;

import kotlin.Unit;

public final class l_2 implements tq.a_2 {
    private final int kind;
    private final Object viewModel;

    public l_2(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
