// The app's own callback lambdas under their shrunk name (R8 merged several into one class): kind 11 is the scheduled-rides back handler (TaxiScheduledRidesViewModel).
// Nothing the view model offers matches it, so it does nothing.
package zt;

import kotlin.Unit;

public final class h_2 implements tq.a_2 {
    private final int kind;
    private final Object viewModel;

    public h_2(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
