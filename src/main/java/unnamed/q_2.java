package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block: re-invokes its composable with the stored arguments, the first changed flags with bit 0 set.
 * ScreenComposables2.ShowTopBarWithList.
 * TaxiScreensKt.RideStatusHeader.
 */
public final class q_2 implements Function2<Composer, Integer, Unit> {
    private final Object[] v;
    private final int kind;

    public q_2(Object a0, Object a1, Object a2, Object a3, Object a4) {
        this.v = new Object[] {a0, a1, a2, a3, a4};
        this.kind = -1;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        switch (kind) {
            case None:
                app.ui.screens.ScreenComposables2.ShowTopBarWithList((java.util.List) v[0], (tq.c_2) v[1], (tq.a_2) v[2], (String) v[3], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[4] | 1));
                break;
            case None:
                app.ui.screens.TaxiScreensKt.RideStatusHeader((tw.a_2) v[0], (iu.a1_2) v[1], (tq.a_2) v[2], (tq.c_2) v[3], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[4] | 1));
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
