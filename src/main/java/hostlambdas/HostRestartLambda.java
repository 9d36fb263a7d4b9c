// The app's own restart block under an invented name: re-invokes its composable with the stored arguments, the first
// changed flags with bit 0 set (kind 6: ScreenComposablesKt.ControlFlowBar, kind 8: ScreenComposablesKt.SubscriptionSection).
package hostlambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.RestartCalls;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Each instance stores one composable's arguments: the six call arguments in v[0] to v[5] and the
 * caller's changed flags, boxed as an Integer, in v[6].
 */
public final class HostRestartLambda implements Function2<Composer, Integer, Unit> {
    private final Object[] v;
    private final int kind;

    public HostRestartLambda(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, int kind) {
        this.v = new Object[] {a0, a1, a2, a3, a4, a5, a6};
        this.kind = kind;
    }

    /**
     * The Integer argument is ignored; the flags for the rerun come only from v[6].
     */
    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Both kinds use the same argument layout and differ only in the composable they name. Any
        // other kind throws, since no call is defined for it.
        switch (kind) {
            case 6:
                // Bit 0 is set on the stored flags before updateChangedFlags, so stored flags of 6
                // go in as 7. The cast expects the seventh constructor argument to be an Integer.
                RestartCalls.call("app.vision.util.ScreenComposablesKt", "ControlFlowBar", v[0], v[1], v[2], v[3], v[4], v[5], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[6] | 1));
                break;
            case 8:
                RestartCalls.call("app.vision.util.ScreenComposablesKt", "SubscriptionSection", v[0], v[1], v[2], v[3], v[4], v[5], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[6] | 1));
                break;
            default:
                throw new IllegalStateException("restart kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
