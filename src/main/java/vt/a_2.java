// The app's own callback lambdas under their shrunk name (R8 merged several into one class): kind 0 back, 1 save/close button of the language screen.
// ChangeLanguageViewModel offers no method for them, so they do nothing.
package vt;

import kotlin.Unit;

public final class a_2 implements tq.a_2 {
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
}
