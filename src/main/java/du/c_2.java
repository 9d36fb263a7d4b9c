// The app's own callback lambdas under their shrunk name (R8 merged several into one class): kind 0 dismiss, 1 submit, 2 cancel of the delete-card dialog.
package du;

import kotlin.Unit;
import tormevan.app.ui.screens.deletecard.DeleteCardViewModel;

public final class c_2 implements tq.a_2 {
    private final int kind;
    private final Object viewModel;

    public c_2(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
            case 2:
                // 0 dismisses the delete-card dialog, 2 is its cancel button: both pop the dialog
                ((DeleteCardViewModel) viewModel).navigateToDeleteCard();
                break;
            default:
                // 1, the submit button, deletes the card
                ((DeleteCardViewModel) viewModel).deleteCard();
                break;
        }
        return Unit.INSTANCE;
    }
}
