// The app's own restart block for composables, under its shrunk name (R8 merged several into one class):
// the kind picks the composable, which runs again with the stored arguments.
// Screen files are reached through app.ui.RestartCalls, so that none needs another to compile.
package mm;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class j_2 implements Function2<Composer, Integer, Unit> {
    private final Object[] v;
    private final int kind;

    /** DetailRowGroup (2), RideInfoGroup (1) */
    public j_2(Object title, Object subtitle, Object detail, Object secondDetail, int changed, int kind) {
        this.v = new Object[] {title, subtitle, detail, secondDetail, changed};
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        switch (kind) {
            case 1:
                app.ui.RestartCalls.call("app.ui.screens.TaxiScreensKt", "RideInfoGroup", v[0], v[1], v[2], v[3], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[4] | 1));
                break;
            case 2:
                app.ui.RestartCalls.call("app.ui.screens.TaxiScreensKt", "DetailRowGroup", v[0], v[1], v[2], v[3], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[4] | 1));
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
