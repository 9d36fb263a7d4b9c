// The app's own restart block for composables, under its shrunk name (R8 merged several into one class):
// the kind picks the composable, which runs again with the stored arguments.
// Screen files are reached through app.ui.RestartCalls, so that none needs another to compile.
package mu;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class l0_2 implements Function2<Composer, Integer, Unit> {
    private final Object[] v;
    private final int kind;

    /** addLocationMarker (0), addRouteMarker (1), addStopMarker (2) */
    public l0_2(Object map, Object position, int changed, int kind) {
        this.v = new Object[] {map, position, changed};
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        switch (kind) {
            case 0:
                app.ui.RestartCalls.call("app.ui.screens.TaxiScreensKt", "addLocationMarker", v[0], v[1], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[2] | 1));
                break;
            case 1:
                app.ui.RestartCalls.call("app.ui.screens.TaxiScreensKt", "addRouteMarker", v[0], v[1], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[2] | 1));
                break;
            case 2:
                app.ui.RestartCalls.call("app.ui.screens.TaxiScreensKt", "addStopMarker", v[0], v[1], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[2] | 1));
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
