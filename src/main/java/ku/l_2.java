// The app's own callback lambdas under their shrunk name (R8 merged several into one class): kinds 0 and 1 are the rental map's two callbacks (RentalHomeViewModel).
// Nothing the view model offers matches it, so it does nothing.
package ku;

import kotlin.Unit;

public final class l_2 implements tq.a_2, tq.c_2 {
    private final int kind;
    private final Object viewModel;

    public l_2(Object viewModel, int kind) {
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
