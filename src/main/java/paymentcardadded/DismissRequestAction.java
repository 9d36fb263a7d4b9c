package paymentcardadded;

import kotlin.Unit;
import tormevan.app.ui.screens.paymentcardadded.PaymentCardAddedViewModel;

/** The card-added dialog's actions (kind 0 the dialog dismissed, kind 1 its OK button): both close it. */
public final class DismissRequestAction implements tq.a_2 {
    private final int kind;
    private final PaymentCardAddedViewModel viewModel;

    public DismissRequestAction(int kind, PaymentCardAddedViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        viewModel.navigateBack();
        return Unit.INSTANCE;
    }
}
