// The app's own restart block for composables, under its shrunk name (R8 merged several into one class):
// the kind picks the composable, which runs again with the stored arguments.
package lu;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class f3_2 implements Function2<Composer, Integer, Unit> {
    private final Object[] v;
    private final int kind;

    /** sharingSidebarContent */
    public f3_2(Object map, Object viewModel, Object firstLayer, Object secondLayer, boolean secondLayerVisible, Object thirdLayer, boolean thirdLayerVisible, Object fourthLayer, Object riderSettings, Object vehicle, Object fifthLayer, Object vehicleCardViewModel, Object primaryCallback, Object secondaryCallback, Object cardHandler, int changed, int changed1) {
        this.v = new Object[] {map, viewModel, firstLayer, secondLayer, secondLayerVisible, thirdLayer, thirdLayerVisible, fourthLayer, riderSettings, vehicle, fifthLayer, vehicleCardViewModel, primaryCallback, secondaryCallback, cardHandler, changed, changed1};
        this.kind = -1;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        switch (kind) {
            case -1:
                app.ui.screens.RideScreens.sharingSidebarContent((kc.f_2) v[0], (tormevan.app.ui.screens.home.sharing.SharingHomeViewModel) v[1], (java.util.List) v[2], (java.util.List) v[3], (Boolean) v[4], (java.util.List) v[5], (Boolean) v[6], (java.util.List) v[7], (tormevan.app.data.app.RiderSettings) v[8], (tormevan.app.data.vehicle.Vehicle) v[9], (java.util.List) v[10], (tormevan.app.ui.screens.home.sharing.VehicleCardViewModel) v[11], (tq.c_2) v[12], (tq.c_2) v[13], (iu.a1_2) v[14], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[15] | 1), RecomposeScopeImplKt.updateChangedFlags((Integer) v[16]));
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
