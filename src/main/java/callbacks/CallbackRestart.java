/*
 * Re-runs a composable with the arguments captured when it was first drawn. The constructor's
 * third value doubles as the kind, and only v[0] and v[1] reach the composable.
 */
package callbacks;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.RestartCalls;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block: re-invokes its composable with the stored arguments, the first changed flags with bit 0 set.
 * Kind 16: AccountComposablesKt.HelpButton.
 */
public final class CallbackRestart implements Function2<Composer, Integer, Unit> {
    private final Object[] v;
    private final int kind;

    public CallbackRestart(Object a0, Object a1, Object a2) {
        this.v = new Object[] {a0, a1, a2};
        // The third argument must be an Integer: another type throws ClassCastException here, and
        // null throws NullPointerException on unboxing.
        this.kind = (Integer) a2;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        switch (kind) {
            case 16:
                RestartCalls.call("app.ui.screens.AccountComposablesKt", "HelpButton", v[0], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[1] | 1));
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
