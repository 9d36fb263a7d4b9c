// The app's own restart block under an invented name: re-invokes its composable with the stored arguments, the first
// changed flags with bit 0 set (kind 15: ScreenComposablesKt.HomeScreen).
package app.ui.lambdas3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.RestartCalls;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HomeScreenLambda implements Function2<Composer, Integer, Unit> {
    private final Object[] v;
    private final int kind;

    public HomeScreenLambda(Object a0, Object a1, Object a2, Object a3, int kind) {
        this.v = new Object[] {a0, a1, a2, a3};
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        switch (kind) {
            case 15:
                RestartCalls.call("app.vision.util.ScreenComposablesKt", "HomeScreen", v[0], v[1], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[2] | 1), v[3]);
                break;
            default:
                throw new IllegalStateException("restart kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
