// The app's own restart block for composables, under its shrunk name (R8 merged several into one class):
// the kind picks the composable, which runs again with the stored arguments.
// Screen files are reached through app.ui.RestartCalls, so that none needs another to compile.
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
                app.ui.RestartCalls.call("app.ui.screens.RideScreens", "addonItem", v[0], v[1], v[2], v[3], v[4], v[5], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[6] | 1), v[7]);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
