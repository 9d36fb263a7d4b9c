// The app's own callback lambdas under their shrunk name (R8 merged several into one class): kind 0 dismiss,
// 1 submit, 2 cancel of the logout dialog (ScreensKt's logout alert).
package kx;

import kotlin.Unit;
import tormevan.core.ui.screens.logout.LogoutViewModel;

public final class a_2 implements tq.a_2 {
    private final int kind;
    private final Object viewModel;

    public a_2(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        LogoutViewModel model = (LogoutViewModel) viewModel;
        if (kind == 1) {
            model.logout();
        } else {
            model.dismiss();
        }
        return Unit.INSTANCE;
    }
}
