/*
 * Re-runs a composable when Compose restarts it: the kind, taken from the second constructor
 * argument, selects the target, and any kind other than 4 returns without composing anything.
 */
package recompose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.RestartCalls;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block: re-invokes its composable with the stored arguments, the first changed flags with bit 0 set.
 * Kind 4: AccountComposablesKt.AppTitle.
 */
public final class ChangedRestart implements Function2<Composer, Integer, Unit> {
    private final Object[] v;
    private final int kind;

    public ChangedRestart(Object a0, Object a1) {
        this.v = new Object[] {a0, a1};
        this.kind = (Integer) a1;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        switch (kind) {
            case 4:
                // The stored flags get bit 0 set before updateChangedFlags, so a stored 6 is
                // passed on as 7.
                RestartCalls.call("app.ui.screens.AccountComposablesKt", "AppTitle", composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[0] | 1));
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
