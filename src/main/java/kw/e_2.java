// The app's own restart block for composables, under its shrunk name (R8 merged several into one class):
// the kind picks the composable, which runs again with the stored arguments.
// Screen files are reached through app.ui.RestartCalls, so that none needs another to compile.
package kw;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class e_2 implements Function2<Composer, Integer, Unit> {
    private final Object[] v;
    private final int kind;

    /** GeneralErrorScreen (2), locationRationaleScreen (3) */
    public e_2(Object resolvedModel, int changed, int defaults, int kind) {
        this.v = new Object[] {resolvedModel, changed, defaults};
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        switch (kind) {
            case 2:
                app.ui.RestartCalls.call("app.ui.screens.ScreenComposables2", "GeneralErrorScreen", v[0], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[1] | 1), v[2]);
                break;
            case 3:
                app.ui.RestartCalls.call("app.ui.screens.RideScreens", "locationRationaleScreen", v[0], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[1] | 1), v[2]);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
