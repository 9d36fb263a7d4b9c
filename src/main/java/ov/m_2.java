// The app's own callback lambdas under their shrunk name (R8 merged several into one class): kind 0 image captured, 1 capture error on the ID scan (ScanIdViewModel).
// Nothing the view model offers matches it, so it does nothing.
package ov;

import kotlin.Unit;

public final class m_2 implements tq.c_2 {
    private final int kind;
    private final Object viewModel;

    public m_2(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object p1) {
        return Unit.INSTANCE;
    }
}
