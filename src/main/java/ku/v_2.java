// The app's own callback lambdas under their shrunk name (R8 merged several into one class): kind 0 find-vehicle click, 1 location request on the rental home.
// Nothing the view model offers matches it, so it does nothing.
package ku;

import kotlin.Unit;

public final class v_2 implements tq.a_2 {
    private final int kind;
    private final Object viewModel;
    private final Object navigator;

    public v_2(Object viewModel, Object navigator, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
