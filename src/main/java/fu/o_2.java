/*
 * Runs ShowContentBox or ScreenContainer again; the last of the four constructor values picks
 * which one.
 */
package fu;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.RestartCalls;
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
        // Unboxing the fourth value here makes a null kind throw when the block is built, not when
        // it runs.
        this.kind = (Integer) a3;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Slots 0 and 1 are the arguments and slot 2 the changed flags, ORed with 1 (for example 4
        // becomes 5); an unknown kind does nothing.
        switch (kind) {
            case 1:
                RestartCalls.call("app.ui.screens.ScreenComposables2", "ShowContentBox", v[0], v[1], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[2] | 1));
                break;
            case 0:
                RestartCalls.call("app.ui.screens.ScreensKt", "ScreenContainer", v[0], v[1], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[2] | 1));
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
