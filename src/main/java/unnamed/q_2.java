package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.RestartCalls;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block: re-invokes its composable with the stored arguments, the first changed flags with bit 0 set.
 * ScreenComposables2.ShowTopBarWithList (items, item callback, dismiss callback, title, flags) or
 * TaxiScreensKt.RideStatusHeader (texts, header state, click callback, height callback, flags): the two build it with
 * the same arity, and the first argument (a List only for ShowTopBarWithList) tells them apart.
 */
public final class q_2 implements Function2<Composer, Integer, Unit> {
    private final Object[] v;
    private final int kind;

    public q_2(Object a0, Object a1, Object a2, Object a3, Object a4) {
        this.v = new Object[] {a0, a1, a2, a3, a4};
        this.kind = a0 instanceof java.util.List ? 0 : 1;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        switch (kind) {
            case 0:
                RestartCalls.call("app.ui.screens.ScreenComposables2", "ShowTopBarWithList", v[0], v[1], v[2], v[3], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[4] | 1));
                break;
            case 1:
                RestartCalls.call("app.ui.screens.TaxiScreensKt", "RideStatusHeader", v[0], v[1], v[2], v[3], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[4] | 1));
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
