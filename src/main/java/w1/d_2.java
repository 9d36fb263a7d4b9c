package w1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.RestartCalls;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block: re-invokes its composable with the stored arguments, the first changed flags with bit 0 set.
 * ScreenComposables2.TopUpOptionItem.
 */
public final class d_2 implements Function2<Composer, Integer, Unit> {
    private final Object[] v;

    public d_2(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        this.v = new Object[] {a0, a1, a2, a3, a4, a5};
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        RestartCalls.call("app.ui.screens.ScreenComposables2", "TopUpOptionItem", v[0], v[1], v[2], v[3], v[4], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[5] | 1));
        return Unit.INSTANCE;
    }
}
