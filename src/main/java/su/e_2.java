// The app's own callback lambdas under their shrunk name (R8 merged several into one class): kind 0 back, 1 country click, 2 and 3 the error dialog's actions (LoginViewModel).
// LoginViewModel offers no method for them, so they do nothing.
package su;

import kotlin.Unit;

public final class e_2 implements tq.a_2 {
    private final int kind;
    private final Object viewModel;

    public e_2(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
