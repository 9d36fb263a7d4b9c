package stops;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app's restart block for RideScreensKt2.ModalSheet: runs the composable again with the arguments it was
 * composed with (the changed flags marked forced). Reached through app.ui.RestartCalls, so no screen file depends on another.
 */
public final class StopsRestarter implements Function2<Composer, Integer, Unit> {
    private final Object[] v;

    public StopsRestarter(Object a0, Object a1, Object a2, Object a3, int a4, Object a5, Object a6, Object a7, int a8, int a9, Object a10, int a11, int a12, int a13) {
        this.v = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13};
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        app.ui.RestartCalls.call("app.ui.screens.RideScreensKt2", "ModalSheet", v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[11] | 1), RecomposeScopeImplKt.updateChangedFlags((Integer) v[12]), v[13]);
        return Unit.INSTANCE;
    }
}
