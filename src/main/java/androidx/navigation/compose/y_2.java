package androidx.navigation.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app's restart block for AccountComposablesKt.VehicleInfoCard: runs the composable again with the arguments it was
 * composed with (the changed flags marked forced). Reached through app.ui.RestartCalls, so no screen file depends on another.
 */
public final class y_2 implements Function2<Composer, Integer, Unit> {
    private final Object[] v;

    public y_2(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9,
            int changed, int defaults) {
        this.v = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, changed, defaults};
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        app.ui.RestartCalls.call("app.ui.screens.AccountComposablesKt", "VehicleInfoCard", v[0], v[1], v[2], v[3], v[4], v[5],
                v[6], v[7], v[8], v[9], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[10] | 1), v[11]);
        return Unit.INSTANCE;
    }
}
