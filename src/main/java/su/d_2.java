// The app's own restart block for composables, under its shrunk name (R8 merged several into one class):
// the kind picks the composable, which runs again with the stored arguments.
package su;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class d_2 implements Function2<Composer, Integer, Unit> {
    private final Object[] v;
    private final int kind;

    /** DropdownRow (1), ExpandableSection (0) */
    public d_2(Object onClick, int iconRes, int changed, int kind) {
        this.v = new Object[] {onClick, iconRes, changed};
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        switch (kind) {
            case 0:
                app.ui.screens.ScreensKt.ExpandableSection((tq.a_2) v[0], (Integer) v[1], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[2] | 1));
                break;
            case 1:
                app.ui.screens.AccountComposablesKt.DropdownRow((tq.a_2) v[0], (Integer) v[1], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[2] | 1));
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
