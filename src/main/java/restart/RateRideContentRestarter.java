package restart;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app's restart block for RideScreensKt2.RateRideContent: runs the composable again with the arguments it was
 * composed with (the changed flags marked forced). Reached through app.ui.RestartCalls, so no screen file depends on another.
 */
public final class RateRideContentRestarter implements Function2<Composer, Integer, Unit> {
    private final Object[] v;

    public RateRideContentRestarter(Object a0, Object a1, Object a2, Object a3, boolean a4, Object a5, int a6, Object a7, Object a8, Object a9, Object a10, boolean a11, int a12, int a13) {
        this.v = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13};
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        app.ui.RestartCalls.call("app.ui.screens.RideScreensKt2", "RateRideContent", v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], v[11], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[12] | 1), v[13]);
        return Unit.INSTANCE;
    }
}
