package rateride;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app's restart block for RideScreensKt2.FaqScreen, RideScreensKt2.RateRideScreen, RideScreensKt2.WebPaymentScreen: runs the composable again with the arguments it was
 * composed with (the changed flags marked forced). Reached through app.ui.RestartCalls, so no screen file depends on another.
 */
public final class ViewModelScreenRestarter implements Function2<Composer, Integer, Unit> {
    private final Object[] v;
    private final int kind;

    public ViewModelScreenRestarter(Object a0, int a1, int a2, int kind) {
        this.v = new Object[] {a0, a1, a2};
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        switch (kind) {
            case 0:
                app.ui.RestartCalls.call("app.ui.screens.RideScreensKt2", "RateRideScreen", v[0], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[1] | 1), v[2]);
                break;
            case 18:
                app.ui.RestartCalls.call("app.ui.screens.RideScreensKt2", "FaqScreen", v[0], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[1] | 1), v[2]);
                break;
            case 27:
                app.ui.RestartCalls.call("app.ui.screens.RideScreensKt2", "WebPaymentScreen", v[0], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[1] | 1), v[2]);
                break;
            default:
                throw new IllegalStateException("No composable for restart kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
