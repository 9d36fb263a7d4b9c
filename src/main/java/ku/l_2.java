// The app's own callback lambdas under their shrunk name (R8 merged several into one class): the rental map layer's two
// callbacks (app.ui.screens.pd_2, RentalHomeViewModel). Kind 0 is a tap on a rental zone: its details open
// (openZoneInfo). Kind 1 is a tap on the chosen car's pin: the camera shows the car, with the rider when the location
// is known (showRouteToVehicle).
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

    /** Without an item: the car's tap is about the chosen car. */
    @Override
    public Object invoke() {
        return invoke(kind == 1 ? ((RentalHomeViewModel) viewModel).selectedVehicle.getValue() : null);
    }

    @Override
    public Object invoke(Object p1) {
        RentalHomeViewModel model = (RentalHomeViewModel) viewModel;
        if (kind == 0) {
            if (p1 instanceof ZoneEntity) {
                model.openZoneInfo((ZoneEntity) p1);
            }
        } else if (p1 instanceof Vehicle) {
            model.showRouteToVehicle((Vehicle) p1);
        }
        return Unit.INSTANCE;
    }
}
