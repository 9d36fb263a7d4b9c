// The app's own restart block under an invented name: re-invokes its composable with the stored arguments, the first
// changed flags with bit 0 set (ScreenComposablesKt.SubscriptionCard).
package cards;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.RestartCalls;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SubscriptionCardRestartLambda implements Function2<Composer, Integer, Unit> {
    private final Object[] v;

    public SubscriptionCardRestartLambda(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        this.v = new Object[] {a0, a1, a2, a3, a4, a5, a6};
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        RestartCalls.call("app.vision.util.ScreenComposablesKt", "SubscriptionCard", v[0], v[1], v[2], v[3], v[4], v[5], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[6] | 1));
        return Unit.INSTANCE;
    }
}
