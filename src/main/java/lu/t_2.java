// The app's own callback lambdas under their shrunk name (R8 merged several into one class): kinds 3 to 7 are the sharing map layers' second callbacks (SharingHomeViewModel).
// Kind 4 is the vehicle layer's tap on a faded (hidden) vehicle: it becomes the selected hidden vehicle and the selected
// vehicle. What the others do cannot be recovered from their caller, so they do nothing.
package lu;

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
        if (kind == 4 && p1 instanceof Vehicle) {
            SharingHomeViewModel model = (SharingHomeViewModel) viewModel;
            model.selectedHiddenVehicleId = ((Vehicle) p1).id;
            model.getSelectedId().setValue(((Vehicle) p1).id);
        }
        return Unit.INSTANCE;
    }
}
