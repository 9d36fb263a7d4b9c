// The app's own callback lambdas under their shrunk name (R8 merged several into one class): the rental map layer's two
// callbacks (app.ui.screens.pd_2, RentalHomeViewModel). Kind 0 is a tap on an item: a rental zone opens its details
// (openZoneInfo), the chosen car brings the camera to it. Kind 1 is a tap on the map away from them: the car picked on
// the map is let go.
package ku;

import kotlin.Unit;
import tormevan.app.data.map.ZoneEntity;
import tormevan.app.data.vehicle.Vehicle;
import tormevan.app.ui.screens.home.rental.RentalHomeViewModel;

public final class l_2 implements tq.a_2, tq.c_2 {
    private final int kind;
    private final Object viewModel;

    public l_2(Object viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            ((RentalHomeViewModel) viewModel).selectedVehicle.setValue(null);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1) {
        RentalHomeViewModel model = (RentalHomeViewModel) viewModel;
        if (kind == 0) {
            if (p1 instanceof ZoneEntity) {
                model.openZoneInfo((ZoneEntity) p1);
            } else if (p1 instanceof Vehicle) {
                model.showRouteToVehicle((Vehicle) p1);
            }
        } else {
            invoke();
        }
        return Unit.INSTANCE;
    }
}
