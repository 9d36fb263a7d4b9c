// The app's own callback lambdas under their shrunk name (R8 merged several into one class): kind 0 pin moved, 1 stop click, 2 place change on the taxi home (TaxiHomeViewModel).
// Nothing the view model offers matches it, so it does nothing.
package mu;

import kotlin.Unit;

public final class p1_2 implements tq.c_2 {
    private final int kind;
    private final Object viewModel;

    public p1_2(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object p1) {
        return Unit.INSTANCE;
    }
}
