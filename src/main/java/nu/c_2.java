// The app's own callback lambdas under their shrunk name (R8 merged several into one class): kind 0 dismiss, 1 OK of the ID-verification-in-progress dialog.
// Both leave the dialog.
package nu;

import kotlin.Unit;
import tormevan.app.ui.screens.idverificationinprogress.IdVerificationInProgressViewModel;

public final class c_2 implements tq.a_2 {
    private final int kind;
    private final Object viewModel;

    public c_2(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        ((IdVerificationInProgressViewModel) viewModel).navigator.navigateBack();
        return Unit.INSTANCE;
    }
}
