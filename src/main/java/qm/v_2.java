// The app's own restart block for composables, under its shrunk name (R8 merged several into one class):
// the kind picks the composable, which runs again with the stored arguments.
package qm;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class v_2 implements Function2<Composer, Integer, Unit> {
    private final Object[] v;
    private final int kind;

    /** ScrimDialog */
    public v_2(Object modifier, Object contentDescription, long scrimAlpha, Object clickaction, boolean preventDismissClamp, int changed, int defaults) {
        this.v = new Object[] {modifier, contentDescription, scrimAlpha, clickaction, preventDismissClamp, changed, defaults};
        this.kind = -1;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        switch (kind) {
            case -1:
                app.ui.screens.ScreensKt.ScrimDialog((q2.p_2) v[0], (String) v[1], (Long) v[2], (tq.a_2) v[3], (Boolean) v[4], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[5] | 1), (Integer) v[6]);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
