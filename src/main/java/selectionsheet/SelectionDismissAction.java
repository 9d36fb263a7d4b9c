package selectionsheet;

import kotlin.Unit;
import tormevan.app.ui.screens.selection.SelectionViewModel;

/**
 * The selection sheet's closing actions (kind 0 the sheet dismissed, kind 1 its close button): both leave the screen
 * without a choice.
 */
public final class SelectionDismissAction implements tq.a_2 {
    private final int kind;
    private final SelectionViewModel viewModel;

    public SelectionDismissAction(int kind, SelectionViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        viewModel.dismiss();
        return Unit.INSTANCE;
    }
}
