// The app's own restart block under an invented name: re-invokes its composable with the stored arguments, the first
// changed flags with bit 0 set (AccountComposablesKt.AccountList).
package scopes;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.RestartCalls;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AccountListRecompose implements Function2<Composer, Integer, Unit> {
    private final Object[] v;

    public AccountListRecompose(Object a0, Object a1, Object a2) {
        this.v = new Object[] {a0, a1, a2};
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        RestartCalls.call("app.ui.screens.AccountComposablesKt", "AccountList", v[0], v[1], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[2] | 1));
        return Unit.INSTANCE;
    }
}
