// The app's own callback lambdas under their shrunk name (R8 merged several into one class), the taxi home's
// (TaxiHomeViewModel): kind 0 takes the point the choose-on-map pin settled on (the place there becomes the picked
// stop), 1 a stop's tap on the ride options sheet (the stops open again to be changed), 2 a class's tap on that sheet
// (its index becomes the picked class).
package mu;

import kotlin.Unit;
import tormevan.app.ui.screens.home.taxi.TaxiHomeViewModel;

public final class p1_2 implements tq.c_2 {
    private final int kind;
    private final Object viewModel;

    public p1_2(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object p1) {
        TaxiHomeViewModel model = (TaxiHomeViewModel) viewModel;
        switch (kind) {
            case 0:
                model.onPinMoved((com.google.android.gms.maps.model.LatLng) p1);
                break;
            case 1:
                model.navigateToWhereToGo();
                break;
            default:
                model.onClassSelected((Integer) p1);
                break;
        }
        return Unit.INSTANCE;
    }
}
