/*
 * Holds three captured values and takes its kind from the second; invoke picks one of three
 * composables in ScreensKt or TaxiScreensKt by that kind and replays it through RestartCalls,
 * passing the third value as its only argument and deriving the changed flags from the first.
 */
package h1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.RestartCalls;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block: re-invokes its composable with the stored arguments, the first changed flags with bit 0 set.
 * Kind 25: ScreensKt.IconLabelRow.
 * Kind 27: TaxiScreensKt.ObserveRideEvents.
 * Kind 26: TaxiScreensKt.LocationPin.
 */
public final class o0_2 implements Function2<Composer, Integer, Unit> {
    private final Object[] v;
    private final int kind;

    public o0_2(Object a0, Object a1, Object a2) {
        this.v = new Object[] {a0, a1, a2};
        // The second value only selects the call and is never passed on; for example, 26 routes to
        // TaxiScreensKt.LocationPin.
        this.kind = (Integer) a1;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        switch (kind) {
            case 25:
                RestartCalls.call("app.ui.screens.ScreensKt", "IconLabelRow", v[2], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[0] | 1));
                break;
            case 27:
                RestartCalls.call("app.ui.screens.TaxiScreensKt", "ObserveRideEvents", v[2], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[0] | 1));
                break;
            case 26:
                RestartCalls.call("app.ui.screens.TaxiScreensKt", "LocationPin", v[2], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[0] | 1));
                break;
            // A kind other than 25, 26 or 27 returns Unit without calling anything.
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
