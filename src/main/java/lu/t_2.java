// The app's own callback lambdas under their shrunk name (R8 merged several into one class): kinds 3 to 7 are the sharing map layers' second callbacks (SharingHomeViewModel).
// What each does cannot be recovered from its caller, so they do nothing.
package lu;

import kotlin.Unit;

public final class t_2 implements tq.a_2, tq.c_2 {
    private final int kind;
    private final Object viewModel;

    public t_2(Object viewModel, int kind) {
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
