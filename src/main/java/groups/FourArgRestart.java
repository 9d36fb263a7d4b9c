package groups;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app's restart block for ScreenContentKt.RegistrationErrorDialog: runs the composable again with the arguments it
 * was composed with (the changed flags marked forced). The site passes kind 10 and a trailing 0 that selects nothing.
 * Reached through app.ui.RestartCalls, so no screen file depends on another.
 */
public final class FourArgRestart implements Function2<Composer, Integer, Unit> {
    private final Object[] v;
    private final int kind;

    public FourArgRestart(Object a0, Object a1, Object a2, Object a3, int changed, int defaults, int kind, int unused) {
        this.v = new Object[] {a0, a1, a2, a3, changed, defaults};
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        if (kind != 10) {
            throw new IllegalStateException("No composable for restart kind " + kind);
        }
        app.ui.RestartCalls.call("app.ui.screens.ScreenContentKt", "RegistrationErrorDialog", v[0], v[1], v[2], v[3], composer,
                RecomposeScopeImplKt.updateChangedFlags((Integer) v[4] | 1), v[5]);
        return Unit.INSTANCE;
    }
}
