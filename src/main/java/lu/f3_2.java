// The app's own restart block for composables, under its shrunk name (R8 merged several into one class):
// the kind picks the composable, which runs again with the stored arguments.
// Screen files are reached through app.ui.RestartCalls, so that none needs another to compile.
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
                app.ui.RestartCalls.call("app.ui.screens.RideScreens", "sharingSidebarContent", v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], v[11], v[12], v[13], v[14], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[15] | 1), RecomposeScopeImplKt.updateChangedFlags((Integer) v[16]));
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
