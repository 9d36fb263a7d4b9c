// The app's own callback lambdas under their shrunk name (R8 merged several into one class): kind 0 banner click, 1 the home-route result handler, 2 vehicle selected
// (RentalHomeViewModel). N.othing the view model offers matches it, so it does nothing
package ku;

import kotlin.Unit;

public final class d_2 implements tq.a_2, tq.c_2 {
    private final int kind;
    private final Object viewModel;

    public d_2(int kind, Object viewModel) {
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
