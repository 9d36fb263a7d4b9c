/*
 * The constructor keeps seven arguments in one array and reads the last as the kind that invoke
 * switches on; invoke passes the first five, then the composer, then the sixth as changed flags.
 */
package pricing;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.RestartCalls;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block: re-invokes its composable with the stored arguments, the first changed flags with bit 0 set.
 * Kind 0: AccountComposablesKt.PricingInfoSection.
 * Kind 1: AccountComposablesKt.PricingInfoSection.
 */
public final class PricingInfoRestart implements Function2<Composer, Integer, Unit> {
    private final Object[] v;
    private final int kind;

    /**
     * Unboxing a6 throws NullPointerException when it is null and ClassCastException when it is
     * not an Integer.
     */
    public PricingInfoRestart(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        this.v = new Object[] {a0, a1, a2, a3, a4, a5, a6};
        this.kind = (Integer) a6;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        switch (kind) {
            case 0:
                // Stored flags of 4 become 5 before updateChangedFlags.
                RestartCalls.call("app.ui.screens.AccountComposablesKt", "PricingInfoSection", v[0], v[1], v[2], v[3], v[4], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[5] | 1));
                break;
            case 1:
                RestartCalls.call("app.ui.screens.AccountComposablesKt", "PricingInfoSection", v[0], v[1], v[2], v[3], v[4], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[5] | 1));
                break;
            // Any kind other than 0 or 1 returns without recomposing.
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
