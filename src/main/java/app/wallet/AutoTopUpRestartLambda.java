// The app's own restart block under an invented name: re-invokes its composable with the stored arguments, the first
// changed flags with bit 0 set (ScreenComposablesKt.AutoTopUpSection).
package app.wallet;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.RestartCalls;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AutoTopUpRestartLambda implements Function2<Composer, Integer, Unit> {
    private final Object[] v;

    public AutoTopUpRestartLambda(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        this.v = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7};
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        RestartCalls.call("app.vision.util.ScreenComposablesKt", "AutoTopUpSection", v[0], v[1], v[2], v[3], v[4], v[5], v[6], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[7] | 1));
        return Unit.INSTANCE;
    }
}
