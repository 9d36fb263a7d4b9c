// The app's own callback lambdas under their shrunk name (R8 merged several into one class): kinds 1 to 5 are the sharing map layers' first callbacks (SharingHomeViewModel).
// Kind 2 is the zone layer's tap (the tapped zone becomes the picked one; tapping it again lets it go), kind 5 the vehicle
// layer's pin tap (the tapped vehicle becomes the selected one), kind 1 a tap on the map away from any pin (the selection
// is cleared). Kinds 3 and 4 are the pin taps of the parking spot and station layers (fc.u_2.c, m1_2.i; each pin is a
// zone): the zone's details open (SharingHomeViewModel.openZoneInfo).
package lu;

import kotlin.Unit;
import tormevan.app.data.map.ZoneEntity;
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
        if (kind == 1) {
            ((SharingHomeViewModel) viewModel).clearSelection();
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
            case 3:
            case 4:
                if (p1 instanceof ZoneEntity) {
                    model.openZoneInfo((ZoneEntity) p1);
                }
                break;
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
