// The app's own restart block under an invented name: re-invokes its composable with the stored arguments, the first
// changed flags with bit 0 set (kind 27: AccountComposablesKt.AccountSummaryRow, kind 28: AccountComposablesKt.CorporateAccountRow).
package recompose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.RestartCalls;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecomposeBlock implements Function2<Composer, Integer, Unit> {
    private final Object[] v;
    private final int kind;

    public RecomposeBlock(Object a0, Object a1, Object a2, int kind) {
        this.v = new Object[] {a0, a1, a2};
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        switch (kind) {
            case 27:
                RestartCalls.call("app.ui.screens.AccountComposablesKt", "AccountSummaryRow", v[0], v[1], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[2] | 1));
                break;
            case 28:
                RestartCalls.call("app.ui.screens.AccountComposablesKt", "CorporateAccountRow", v[0], v[1], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[2] | 1));
                break;
            default:
                throw new IllegalStateException("restart kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
