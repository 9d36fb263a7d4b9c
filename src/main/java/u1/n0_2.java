/*
 * Re-runs a composable when its scope restarts. The constructor stores four arguments and takes
 * the kind from the last, and invoke picks the call by that kind.
 */
package u1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.RestartCalls;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block: re-invokes its composable with the stored arguments, the first changed flags with bit 0 set.
 * Kind 5: MenuContent.MenuIcon.
 */
public final class n0_2 implements Function2<Composer, Integer, Unit> {
    private final Object[] v;
    private final int kind;

    public n0_2(Object a0, Object a1, Object a2, Object a3) {
        this.v = new Object[] {a0, a1, a2, a3};
        // The fourth argument must be a non-null Integer, or construction fails here.
        this.kind = (Integer) a3;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        switch (kind) {
            case 5:
                // v[2] holds the changed flags, and setting bit 0 forces the rerun (4 becomes 5).
                RestartCalls.call("app.render.MenuContent", "MenuIcon", v[0], v[1], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[2] | 1));
                break;
            default:
                // Any other kind does nothing and returns Unit.
                break;
        }
        return Unit.INSTANCE;
    }
}
