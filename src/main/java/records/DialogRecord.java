package records;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app's restart block for DialogScreens.showDialog, DialogScreens.runWithContext: runs the composable again with the arguments it was
 * composed with (the changed flags marked forced). Reached through app.ui.RestartCalls, so no screen file depends on another.
 */
public final class DialogRecord implements Function2<Composer, Integer, Unit> {
    private final Object[] v;
    private final int kind;

    public DialogRecord(Object a0, Object a1, Object a2, Object a3, int a4, int a5, int kind) {
        this.v = new Object[] {a0, a1, a2, a3, a4, a5};
        this.kind = kind;
    }

    /** runWithContext(mapDelegate, fixedOverlay, customOverlay, points, key): kind 9; the last int is always 0. */
    public DialogRecord(Object a0, Object a1, Object a2, Object a3, int key, int changed, int kind, int unused) {
        this.v = new Object[] {a0, a1, a2, a3, key, changed};
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        switch (kind) {
            case 16:
                app.ui.RestartCalls.call("app.ui.screens.DialogScreens", "showDialog", v[0], v[1], v[2], v[3], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[4] | 1), v[5]);
                break;
            case 9:
                app.ui.RestartCalls.call("app.ui.screens.DialogScreens", "runWithContext", v[0], v[1], v[2], v[3], v[4], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[5] | 1));
                break;
            default:
                throw new IllegalStateException("No composable for restart kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
