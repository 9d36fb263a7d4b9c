// The app's own callback lambdas under their shrunk name (R8 merged several into one class): kind 0 help, 1 reserve, 2 profile click on the rental home (RentalHomeViewModel).
// Nothing the view model offers matches it, so it does nothing.
package ku;

import kotlin.Unit;

public final class u_2 implements tq.a_2 {
    private final int kind;
    private final Object viewModel;

    public u_2(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
