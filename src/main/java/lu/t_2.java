// The app's own callback lambdas under their shrunk name (R8 merged several into one class): kinds 3 to 7 are the sharing map layers' second callbacks (SharingHomeViewModel).
// Kind 4 is the vehicle layer's tap on a faded (hidden) vehicle: it becomes the selected hidden vehicle and the selected
// vehicle. The others report the layers' markers to the view model's marker registry as
// app.sharing.SharingHomeResultHandler's kinds of the same numbers keep it: 3 a marker taken off, 5 the parking spots'
// pins, 6 the station pins with their station ids, 7 the vehicle pins with their vehicles.
package lu;

import app.sharing.SharingHomeResultHandler;
import kotlin.Unit;
import tormevan.app.data.vehicle.Vehicle;
import tormevan.app.ui.screens.home.sharing.SharingHomeViewModel;

public final class t_2 implements tq.a_2, tq.c_2 {
    private final int kind;
    private final Object viewModel;

    public t_2(Object viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1) {
        if (kind == 4) {
            if (p1 instanceof Vehicle) {
                SharingHomeViewModel model = (SharingHomeViewModel) viewModel;
                model.selectedHiddenVehicleId = ((Vehicle) p1).id;
                model.getSelectedId().setValue(((Vehicle) p1).id);
            }
        } else if (p1 != null) {
            new SharingHomeResultHandler((SharingHomeViewModel) viewModel, kind).invoke(p1);
        }
        return Unit.INSTANCE;
    }
}
