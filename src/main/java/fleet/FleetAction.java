package fleet;

import functions.ClickAction;
import kotlin.Unit;
import tormevan.app.ui.screens.garravex.JoinFleetViewModel;

/**
 * The join-with-code dialog's actions over its view model (ScreenContentKt.JoinFleetDialog), by kind: 0 the dialog is
 * dismissed and 2 its cancel button, both leave it; 1 its join button sends the code.
 */
public final class FleetAction implements ClickAction {
    private final int kind;
    private final JoinFleetViewModel viewModel;

    public FleetAction(int kind, JoinFleetViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
            case 2:
                viewModel.getNavigator().navigateBack();
                break;
            case 1:
                viewModel.joinFleet();
                break;
            default:
                throw new IllegalArgumentException("FleetAction kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
