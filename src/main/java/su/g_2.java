// The app's own restart block for composables, under its shrunk name (R8 merged several into one class):
// the kind picks the composable, which runs again with the stored arguments.
// Screen files are reached through app.ui.RestartCalls, so that none needs another to compile.
package su;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class g_2 implements Function2<Composer, Integer, Unit> {
    private final Object[] v;
    private final int kind;

    /** LabeledTextField */
    public g_2(Object value, Object onValueChange, Object label, int changed) {
        this.v = new Object[] {value, onValueChange, label, changed};
        this.kind = -1;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        switch (kind) {
            case -1:
                app.ui.RestartCalls.call("app.ui.screens.ScreensKt", "LabeledTextField", RecomposeScopeImplKt.updateChangedFlags((Integer) v[3] | 1), composer, v[0], v[2], v[1]);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
