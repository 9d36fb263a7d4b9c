/*
 * Keeps the eleven arguments of one composable call and, on each invoke from Compose, passes the
 * first ten and the composer to app.ui.RestartCalls, which finds the target by class and method
 * name.
 */
package n1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.RestartCalls;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block: re-invokes its composable with the stored arguments, the first changed flags with bit 0 set.
 * ScreensKt.RegistrationContent.
 */
public final class a_2 implements Function2<Composer, Integer, Unit> {
    private final Object[] v;

    public a_2(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {
        this.v = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10};
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // v[10] must be an Integer holding the changed flags, so OR-ing with 1 turns 0 into 1 and
        // 6 into 7 before updateChangedFlags.
        RestartCalls.call("app.ui.screens.ScreensKt", "RegistrationContent", v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[10] | 1));
        return Unit.INSTANCE;
    }
}
