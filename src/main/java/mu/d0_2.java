// The app's own callback lambdas under their shrunk name (R8 merged several into one class): kind 1 confirm ride, 2 message click, 3 back, 4 confirm pickup on the taxi home (TaxiHomeViewModel).
// Nothing the view model offers matches it, so it does nothing.
package mu;

import kotlin.Unit;

public final class d0_2 implements tq.a_2 {
    private final int kind;
    private final Object viewModel;

    public d0_2(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
