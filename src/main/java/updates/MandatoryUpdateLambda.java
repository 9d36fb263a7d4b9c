/*
 * Keeps one argument, its changed flags, a trailing value and a kind, and replays
 * MandatoryUpdateAlert through RestartCalls when the kind is 4; other kinds do nothing.
 */
package updates;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.RestartCalls;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block: re-invokes its composable with the stored arguments, the first changed flags with bit 0 set.
 * Kind 4: AccountComposablesKt.MandatoryUpdateAlert.
 */
public final class MandatoryUpdateLambda implements Function2<Composer, Integer, Unit> {
    private final Object[] v;
    private final int kind;

    public MandatoryUpdateLambda(Object a0, Object a1, Object a2, Object a3) {
        this.v = new Object[] {a0, a1, a2, a3};
        // The kind is the fourth argument and is unboxed here, so it must be a non-null Integer.
        this.kind = (Integer) a3;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        switch (kind) {
            case 4:
                // Same argument order as o_2's calls: v[0], the composer, the flags from v[1],
                // then v[2].
                RestartCalls.call("app.ui.screens.AccountComposablesKt", "MandatoryUpdateAlert", v[0], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[1] | 1), v[2]);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
