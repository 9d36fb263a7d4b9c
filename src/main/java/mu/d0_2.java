// The app's own callback lambdas under their shrunk name (R8 merged several into one class), the taxi home's
// (TaxiHomeViewModel): kind 1 orders the ride the ride options sheet shows (requestRide), 2 closes the message under the
// header, 3 is the back arrow (TaxiHomeActions kind 3: leaves the map pick, or goes back to the stops), 4 confirms the
// place picked on the map (TaxiHomeActions' confirm of the map pick).
package mu;

import kotlin.Unit;
import tormevan.app.ui.screens.home.taxi.TaxiHomeViewModel;

public final class d0_2 implements tq.a_2 {
    private final int kind;
    private final Object viewModel;

    public d0_2(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        TaxiHomeViewModel model = (TaxiHomeViewModel) viewModel;
        switch (kind) {
            case 1:
                model.requestRide();
                break;
            case 2:
                model.V.setValue(null);
                break;
            default:
                new app.ride.ui.TaxiHomeActions(kind, model).invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
