// The app's own callback lambdas under their shrunk name (R8 merged several into one class): kind 3 is the location dialog's third permission-state callback (LocationRationaleViewModel).
// What it does with the result cannot be recovered, so it does nothing.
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
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1) {
        return Unit.INSTANCE;
    }
}
