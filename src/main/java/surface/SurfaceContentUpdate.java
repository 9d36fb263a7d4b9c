package surface;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app's restart block for ParcelHelper.SurfaceContent: runs the composable again with the arguments it was
 * composed with (the changed flags marked forced). Reached through app.ui.RestartCalls, so no screen file depends on another.
 */
public final class SurfaceContentUpdate implements Function2<Composer, Integer, Unit> {
    private final Object[] v;
    private final int kind;

    public SurfaceContentUpdate(Object a0, Object a1, Object a2, float a3, long a4, long a5, long a6, Object a7, int a8, int a9, int kind) {
        this.v = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9};
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        switch (kind) {
            case 0:
                app.ui.RestartCalls.call("app.ui.screens.ParcelHelper", "SurfaceContent", v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[8] | 1), RecomposeScopeImplKt.updateChangedFlags((Integer) v[9]));
                break;
            default:
                throw new IllegalStateException("No composable for restart kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
