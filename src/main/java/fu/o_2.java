package fu;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block: re-invokes its composable with the stored arguments, the first changed flags with bit 0 set.
 * Kind 1: ScreenComposables2.ShowContentBox.
 * Kind 0: ScreensKt.ScreenContainer.
 */
public final class o_2 implements Function2<Composer, Integer, Unit> {
    private final Object[] v;
    private final int kind;

    public o_2(Object a0, Object a1, Object a2, Object a3) {
        this.v = new Object[] {a0, a1, a2, a3};
        this.kind = (Integer) a3;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        switch (kind) {
            case 1:
                app.ui.screens.ScreenComposables2.ShowContentBox((m1.n1_2) v[0], (kotlin.jvm.functions.Function3) v[1], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[2] | 1));
                break;
            case 0:
                app.ui.screens.ScreensKt.ScreenContainer((m1.n1_2) v[0], (kotlin.jvm.functions.Function3) v[1], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[2] | 1));
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
