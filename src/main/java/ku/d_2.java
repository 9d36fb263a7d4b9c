// The app's own callback lambdas under their shrunk name (R8 merged several into one class), on the rental home
// (RentalHomeViewModel): kind 0 the rental sheet's actions (its events go to app.mapping.RentalHomeActionHandler kind 0:
// book, cancel the booking, unlock, lock, check out, ...; a home action to the view model's action handler), 1 each value of the signed-in rider while the home route shows (the rider's current rental is loaded
// again, so the home shows it as the server has it), 2 the car search sheet's station taps (whether it is the pick-up
// station, to app.mapping.RentalHomeActionHandler kind 2, which opens the station choice), or a car picked on the map (it
// becomes the chosen car and the camera shows it).
package ku;

import androidx.lifecycle.ViewModelKt;
import home.HomeAction;
import kotlin.Unit;
import tormevan.app.data.vehicle.Vehicle;
import tormevan.app.ui.screens.home.rental.RentalHomeViewModel;

public final class d_2 implements tq.a_2, tq.c_2 {
    private final int kind;
    private final Object viewModel;

    public d_2(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        return invoke(null);
    }

    @Override
    public Object invoke(Object p1) {
        RentalHomeViewModel model = (RentalHomeViewModel) viewModel;
        switch (kind) {
            case 0:
                if (p1 instanceof app.mapping.RentalAction) {
                    new app.mapping.RentalHomeActionHandler(0, model).invoke(p1);
                } else if (p1 instanceof HomeAction) {
                    model.getActionHandler().handle((HomeAction) p1, ViewModelKt.getViewModelScope(model), null);
                }
                break;
            case 1:
                if (p1 != null) {
                    RentalHomeViewModel.loadRentals(model, ViewModelKt.getViewModelScope(model));
                }
                break;
            default:
                if (p1 instanceof Boolean) {
                    new app.mapping.RentalHomeActionHandler(2, model).invoke(p1);
                } else if (p1 instanceof Vehicle) {
                    model.selectedVehicle.setValue((Vehicle) p1);
                    model.showRouteToVehicle((Vehicle) p1);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
