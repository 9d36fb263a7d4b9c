/*
 * Runs TaxiDriverDetails or BulletListDialog again, choosing by the fifth constructor value.
 */
package fu;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.RestartCalls;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block: re-invokes its composable with the stored arguments, the first changed flags with bit 0 set.
 * Kind 1: ScreenHelpers.TaxiDriverDetails.
 * Kind 0: ScreensKt.BulletListDialog.
 */
public final class p_2 implements Function2<Composer, Integer, Unit> {
    private final Object[] v;
    private final int kind;

    public p_2(Object a0, Object a1, Object a2, Object a3, Object a4) {
        this.v = new Object[] {a0, a1, a2, a3, a4};
        // The kind is read once here from the fifth value, which also stays in slot 4; a null
        // there throws at construction.
        this.kind = (Integer) a4;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Slots 0 to 2 are the arguments and slot 3 the changed flags with bit 0 set, so 2 becomes
        // 3; other kinds leave the composer untouched.
        switch (kind) {
            case 1:
                RestartCalls.call("app.ui.screens.ScreenHelpers", "TaxiDriverDetails", v[0], v[1], v[2], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[3] | 1));
                break;
            case 0:
                RestartCalls.call("app.ui.screens.ScreensKt", "BulletListDialog", v[0], v[1], v[2], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[3] | 1));
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
