// The app's own restart block under an invented name: re-invokes its composable with the stored arguments, the first
// changed flags with bit 0 set (kind 8: RideScreensKt.VehiclePricingInfo).
package mm;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.RestartCalls;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class VehiclePricingInfoRestart implements Function2<Composer, Integer, Unit> {
    private final Object[] v;
    private final int kind;

    public VehiclePricingInfoRestart(Object a0, Object a1, Object a2, Object a3, int kind) {
        this.v = new Object[] {a0, a1, a2, a3};
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        switch (kind) {
            case 8:
                RestartCalls.call("app.vision.util.RideScreensKt", "VehiclePricingInfo", v[0], v[1], v[2], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[3] | 1));
                break;
            default:
                throw new IllegalStateException("restart kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
