// The app's own restart block for composables, under its shrunk name (R8 merged several into one class):
// the kind picks the composable, which runs again with the stored arguments.
// Screen files are reached through app.ui.RestartCalls, so that none needs another to compile.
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
                app.ui.RestartCalls.call("app.ui.screens.TaxiScreensKt", "TaxiHomeScreen", v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[9] | 1), v[10]);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
