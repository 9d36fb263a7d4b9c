package groups;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app's restart block for ScreenContentKt.CameraPermissionRationaleDialog, ScreenContentKt.ObserveLifecycleEvent: runs the composable again with the arguments it was
 * composed with (the changed flags marked forced). Reached through app.ui.RestartCalls, so no screen file depends on another.
 */
public final class ThreeArgRestart implements Function2<Composer, Integer, Unit> {
    private final Object[] v;
    private final int kind;

    public ThreeArgRestart(Object a0, Object a1, Object a2, int a3, int a4, int kind) {
        this.v = new Object[] {a0, a1, a2, a3, a4};
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        switch (kind) {
            case 23:
                app.ui.RestartCalls.call("app.ui.screens.ScreenContentKt", "CameraPermissionRationaleDialog", v[0], v[1], v[2], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[3] | 1), v[4]);
                break;
            case 24:
                app.ui.RestartCalls.call("app.ui.screens.ScreenContentKt", "ObserveLifecycleEvent", v[0], v[1], v[2], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[3] | 1), v[4]);
                break;
            default:
                throw new IllegalStateException("No composable for restart kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
