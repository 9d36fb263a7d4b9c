// The app's own restart block for composables, under its shrunk name (R8 merged several into one class):
// the kind picks the composable, which runs again with the stored arguments.
package zj;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class b_2 implements Function2<Composer, Integer, Unit> {
    private final Object[] v;
    private final int kind;

    /** StationSheet */
    public b_2(Object onDismiss, Object sheetState, Object resolver, Object station, Object onSelect, Object features, Object onRetry, int changed) {
        this.v = new Object[] {onDismiss, sheetState, resolver, station, onSelect, features, onRetry, changed};
        this.kind = -1;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        switch (kind) {
            case -1:
                app.ui.screens.ScreenHelpers.StationSheet((tq.a_2) v[0], (c2.x1_2) v[1], (translations.Translations) v[2], (tormevan.app.data.vehicle.Station) v[3], (tq.a_2) v[4], (java.util.List) v[5], (tq.c_2) v[6], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[7] | 1));
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
