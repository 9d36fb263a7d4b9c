// The app's own callback lambdas under their shrunk name (R8 merged several into one class): kind 0 dismiss, 1 OK of the payment error dialog (PaymentErrorViewModel).
// Both close the dialog.
package wu;

import kotlin.Unit;
import tormevan.app.ui.screens.paymenterror.PaymentErrorViewModel;

public final class c_2 implements tq.a_2 {
    private final int kind;
    private final Object viewModel;

    public c_2(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        ((PaymentErrorViewModel) viewModel).close();
        return Unit.INSTANCE;
    }
}
