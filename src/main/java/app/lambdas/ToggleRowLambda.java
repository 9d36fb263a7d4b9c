// The app's own restart block under an invented name: re-invokes its composable with the stored arguments, the first
// changed flags with bit 0 set (AccountComposablesKt.toggleRow).
package app.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.RestartCalls;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToggleRowLambda implements Function2<Composer, Integer, Unit> {
    private final Object[] v;

    public ToggleRowLambda(Object a0, Object a1, Object a2, Object a3) {
        this.v = new Object[] {a0, a1, a2, a3};
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        RestartCalls.call("app.ui.screens.AccountComposablesKt", "toggleRow", RecomposeScopeImplKt.updateChangedFlags((Integer) v[3] | 1), composer, v[2], v[1], v[0]);
        return Unit.INSTANCE;
    }
}
