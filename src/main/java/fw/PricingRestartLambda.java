// The app's own restart block under an invented name: re-invokes its composable with the stored arguments, the first
// changed flags with bit 0 set (kind 1: RideScreensKt.VehiclePricingScreen).
package fw;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.RestartCalls;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PricingRestartLambda implements Function2<Composer, Integer, Unit> {
    private final Object[] v;
    private final int kind;

    public PricingRestartLambda(Object a0, Object a1, Object a2, int kind) {
        this.v = new Object[] {a0, a1, a2};
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        switch (kind) {
            case 1:
                RestartCalls.call("app.vision.util.RideScreensKt", "VehiclePricingScreen", v[0], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[1] | 1), v[2]);
                break;
            default:
                throw new IllegalStateException("restart kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
