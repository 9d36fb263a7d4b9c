// The app's own callback lambdas under their shrunk name (R8 merged several into one class): kind 1 takes the taxi home's activity result (TaxiHomeViewModel).
// What it does with the result cannot be recovered, so it does nothing.
package mu;

import kotlin.Unit;

public final class n0_2 implements tq.c_2 {
    private final int kind;
    private final Object viewModel;

    public n0_2(Object viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object p1) {
        return Unit.INSTANCE;
    }
}
