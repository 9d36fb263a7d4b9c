// The app's own restart block for composables, under its shrunk name (R8 merged several into one class):
// the kind picks the composable, which runs again with the stored arguments.
package qm;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class t_2 implements Function2<Composer, Integer, Unit> {
    private final Object[] v;
    private final int kind;

    /** addonItem */
    public t_2(Object stringResolver, Object name, Object price, boolean isOn, Object clickAction, boolean clickable, int changed, int defaults) {
        this.v = new Object[] {stringResolver, name, price, isOn, clickAction, clickable, changed, defaults};
        this.kind = -1;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        switch (kind) {
            case -1:
                app.ui.screens.RideScreens.addonItem((tw.a_2) v[0], (String) v[1], (String) v[2], (Boolean) v[3], (tq.a_2) v[4], (Boolean) v[5], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[6] | 1), (Integer) v[7]);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
