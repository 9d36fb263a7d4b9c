// The app's own callback lambdas under their shrunk name (R8 merged several into one class): kind 1 takes the answer of
// the location-settings dialog the taxi home opened (TaxiHomeViewModel): once the location is on, the map frames the
// rider's position.
package mu;

import kotlin.Unit;

public final class n0_2 implements tq.c_2 {
    private final int kind;
    private final Object viewModel;

    public n0_2(Object viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object p1) {
        if (((androidx.activity.result.ActivityResult) p1).getResultCode() == android.app.Activity.RESULT_OK) {
            ((tormevan.app.ui.screens.home.taxi.TaxiHomeViewModel) viewModel).updateMapCamera(true, false, true);
        }
        return Unit.INSTANCE;
    }
}
