// The app's own callback lambdas under their shrunk name (R8 merged several into one class): kinds 1 to 5 are the sharing map layers' first callbacks (SharingHomeViewModel).
// Kind 2 is the zone layer's tap (the tapped zone becomes the picked one; tapping it again lets it go), kind 1 a tap on
// the map away from any pin (the selection is cleared). Kinds 3 to 5 give each pin layer the pins it drew before, as the
// view model's marker registry keeps them (lu.t_2 kinds 5 to 7 report them): 3 the parking spots' pins
// (ParkingMarkersEffect), 4 the stations' pins with their station ids (StationMarkerUpdater), 5 the vehicles' pins with
// their vehicles (RideScreensKt.VehicleMapLayer).
package lu;

import kotlin.Unit;
import tormevan.app.data.vehicle.Vehicle;
import tormevan.app.ui.screens.home.sharing.SharingHomeViewModel;

public final class l1_2 implements tq.a_2, tq.c_2 {
    private final int kind;
    private final Object viewModel;

    public l1_2(Object viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        SharingHomeViewModel model = (SharingHomeViewModel) viewModel;
        switch (kind) {
            case 1:
                model.clearSelection();
                break;
            case 3:
                return model.getMarkerState().getMarkers();
            case 4:
                return model.getMarkerState().getVehicleMarkers();
            case 5:
                return model.getMarkerState().getMarkerVehicles();
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1) {
        SharingHomeViewModel model = (SharingHomeViewModel) viewModel;
        switch (kind) {
            case 2: {
                Object picked = model.getSelectedZones().getValue();
                model.getSelectedZones().setValue(p1 != null && p1.equals(picked) ? null : p1);
                break;
            }
            case 5:
                if (p1 instanceof Vehicle) {
                    model.getSelectedId().setValue(((Vehicle) p1).id);
                }
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
