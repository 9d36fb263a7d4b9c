// The app's own callback lambdas under their shrunk name (R8 merged several into one class): kind 0 passes phone-number edits to RegistrationViewModel.
package su;

import kotlin.Unit;
import tormevan.app.ui.screens.registration.RegistrationViewModel;

public final class f_2 implements tq.c_2 {
    private final int kind;
    private final Object viewModel;

    public f_2(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object p1) {
        switch (kind) {
            case 0:
                // phone number edited
                ((RegistrationViewModel) viewModel).onPhoneNumberChanged((String) p1);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
