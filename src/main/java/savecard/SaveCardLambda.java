package savecard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import tormevan.app.ui.screens.savecardcost.SaveCardCostViewModel;

/**
 * The buttons of the card-save cost notice (DialogScreens.showSaveCardCostDialog): kind 0 dismisses it and kind 2 is
 * its close button, both going back without saving the card; kind 1 accepts the charge.
 */
public final class SaveCardLambda implements Function0<Unit> {
    private final int kind;
    private final SaveCardCostViewModel viewModel;

    public SaveCardLambda(int kind, SaveCardCostViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Unit invoke() {
        if (kind == 1) {
            viewModel.accept();
        } else {
            viewModel.navigator.navigateBack();
        }
        return Unit.INSTANCE;
    }
}
