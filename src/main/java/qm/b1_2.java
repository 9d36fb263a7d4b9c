// The app's own restart block for composables, under its shrunk name (R8 merged several into one class):
// the kind picks the composable, which runs again with the stored arguments.
// Screen files are reached through app.ui.RestartCalls, so that none needs another to compile.
package qm;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class b1_2 implements Function2<Composer, Integer, Unit> {
    private final Object[] v;
    private final int kind;

    /** AppNameTitle (3) */
    public b1_2(int changed, int kind) {
        this.v = new Object[] {changed};
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        switch (kind) {
            case 3:
                app.ui.RestartCalls.call("app.ui.screens.ScreensKt", "AppNameTitle", composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[0] | 1));
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
