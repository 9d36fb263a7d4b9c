// The app's own callback lambdas under their shrunk name (R8 merged several into one class): kind 0 dismiss, 1 close of the ID-verification-required dialog.
// IdVerificationRequiredViewModel offers no method for them, so they do nothing.
package ou;

import kotlin.Unit;

public final class c_2 implements tq.a_2 {
    private final int kind;
    private final Object viewModel;

    public c_2(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
