// The app's own restart block for composables, under its shrunk name (R8 merged several into one class):
// the kind picks the composable, which runs again with the stored arguments.
package mu;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class s0_2 implements Function2<Composer, Integer, Unit> {
    private final Object[] v;
    private final int kind;

    /** TaxiHomeScreen */
    public s0_2(Object onMenuClick, int bottomPadding, Object map, Object onSheetHeightChanged, boolean centerOnUser, Object onCentered, Object locationHelper, Object onNavigate, Object model, int changed, int defaults) {
        this.v = new Object[] {onMenuClick, bottomPadding, map, onSheetHeightChanged, centerOnUser, onCentered, locationHelper, onNavigate, model, changed, defaults};
        this.kind = -1;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        switch (kind) {
            case -1:
                app.ui.screens.TaxiScreensKt.TaxiHomeScreen((tq.a_2) v[0], (Integer) v[1], (kc.f_2) v[2], (tq.c_2) v[3], (Boolean) v[4], (tq.a_2) v[5], (fx.b_2) v[6], (tq.c_2) v[7], (tormevan.app.ui.screens.home.taxi.TaxiHomeViewModel) v[8], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[9] | 1), (Integer) v[10]);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
