// The app's own restart block for composables, under its shrunk name (R8 merged several into one class):
// the kind picks the composable, which runs again with the stored arguments.
// Screen files are reached through app.ui.RestartCalls, so that none needs another to compile.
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
                app.ui.RestartCalls.call("app.ui.screens.ScreenComposables2", "ShowLabeledAction", v[0], v[1], v[2], v[3], v[4], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[5] | 1));
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
