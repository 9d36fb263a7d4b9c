// The app's own restart block for composables, under its shrunk name (R8 merged several into one class):
// the kind picks the composable, which runs again with the stored arguments.
package ev;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class k_2 implements Function2<Composer, Integer, Unit> {
    private final Object[] v;
    private final int kind;

    /** ShowLabeledAction */
    public k_2(Object scope, Object label, int value, int maxValue, Object onValueChange, int changed) {
        this.v = new Object[] {scope, label, value, maxValue, onValueChange, changed};
        this.kind = -1;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        switch (kind) {
            case -1:
                app.ui.screens.ScreenComposables2.ShowLabeledAction((m1.n1_2) v[0], (String) v[1], (Integer) v[2], (Integer) v[3], (tq.c_2) v[4], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[5] | 1));
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
