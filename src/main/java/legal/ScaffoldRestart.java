package legal;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app's restart block for ScreenContentKt.ScaffoldContent: runs the composable again with the arguments it was
 * composed with (the changed flags marked forced). Reached through app.ui.RestartCalls, so no screen file depends on another.
 */
public final class ScaffoldRestart implements Function2<Composer, Integer, Unit> {
    private final Object[] v;
    private final int kind;

    public ScaffoldRestart(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, int a7, int kind) {
        this.v = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7};
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        switch (kind) {
            case 4:
                app.ui.RestartCalls.call("app.ui.screens.ScreenContentKt", "ScaffoldContent", v[0], v[1], v[2], v[3], v[4], v[5], v[6], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[7] | 1));
                break;
            default:
                throw new IllegalStateException("No composable for restart kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
