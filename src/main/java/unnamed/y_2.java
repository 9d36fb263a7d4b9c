package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.RestartCalls;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block: re-invokes its composable with the stored arguments, the first changed flags with bit 0 set.
 * TaxiScreensKt.RideHistoryInfo.
 */
public final class y_2 implements Function2<Composer, Integer, Unit> {
    private final Object[] v;

    public y_2(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        this.v = new Object[] {a0, a1, a2, a3, a4, a5};
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        RestartCalls.call("app.ui.screens.TaxiScreensKt", "RideHistoryInfo", v[0], v[1], v[2], v[3], v[4], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[5] | 1));
        return Unit.INSTANCE;
    }
}
