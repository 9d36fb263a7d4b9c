// The app's own callback lambdas under their shrunk name (R8 merged several into one class): kind 0 dismiss, 1 close of the ID-verification-required dialog.
// Both hide the dialog and leave it.
package ou;

import kotlin.Unit;
import tormevan.app.ui.screens.idverificationrequired.IdVerificationRequiredViewModel;

public final class c_2 implements tq.a_2 {
    private final int kind;
    private final Object viewModel;

    public c_2(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        IdVerificationRequiredViewModel model = (IdVerificationRequiredViewModel) viewModel;
        model.isDialogVisible.setValue(false);
        model.navigator.navigateBack();
        return Unit.INSTANCE;
    }
}
