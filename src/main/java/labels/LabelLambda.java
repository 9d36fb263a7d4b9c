// The app's own restart block under an invented name: re-invokes its composable with the stored arguments, the first
// changed flags with bit 0 set (AccountComposablesKt.addCircleButton).
package labels;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.RestartCalls;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelLambda implements Function2<Composer, Integer, Unit> {
    private final Object[] v;

    public LabelLambda(Object a0, Object a1, Object a2) {
        this.v = new Object[] {a0, a1, a2};
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        RestartCalls.call("app.ui.screens.AccountComposablesKt", "addCircleButton", RecomposeScopeImplKt.updateChangedFlags((Integer) v[0] | 1), composer, v[1], v[2]);
        return Unit.INSTANCE;
    }
}
