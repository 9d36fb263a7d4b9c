// Stand-in for the shrunk name of an R8-merged lambda class (the app's callbacks): kind 1, the one the app builds
// (ScreenComposables2's looking-for-taxi screen), cancels the taxi request it holds through the screen's view model.
package w1;

import tormevan.app.ui.screens.home.taxi.LookingForTaxiViewModel;

public final class t_2 implements tq.a_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public t_2(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        // Kind 1: first is the taxi request's id, second the LookingForTaxiViewModel.
        ((LookingForTaxiViewModel) second).cancelRequest((Integer) first);
        return kotlin.Unit.INSTANCE;
    }
}
