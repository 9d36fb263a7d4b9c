/*
 * Re-invokes one of five dialog composables when its scope restarts: the constructor boxes its
 * first argument and two int flags into v, and invoke picks the composable by kind and passes
 * v[0], the composer, the first flags with bit 0 set through updateChangedFlags, and v[2]
 * unchanged.
 */
package restart;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app's restart block for DialogScreens.showCancelSubscriptionDialog, DialogScreens.showCancelTaxiRideDialog, DialogScreens.showReservationDialog, DialogScreens.showSaveCardCostDialog, DialogScreens.showWebView: runs the composable again with the arguments it was
 * composed with (the changed flags marked forced). Reached through app.ui.RestartCalls, so no screen file depends on another.
 */
public final class ViewModelRestartRecord implements Function2<Composer, Integer, Unit> {
    /**
     * Slot 1 holds the boxed a1, which invoke casts back to Integer, so storing anything else
     * there fails at restart.
     */
    private final Object[] v;
    private final int kind;

    public ViewModelRestartRecord(Object a0, int a1, int a2, int kind) {
        this.v = new Object[] {a0, a1, a2};
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        switch (kind) {
            case 17:
                // For stored flags 6 the call gets updateChangedFlags(7), since 6 | 1 is 7; flags
                // that are already odd, like 7, stay 7.
                app.ui.RestartCalls.call("app.ui.screens.DialogScreens", "showCancelSubscriptionDialog", v[0], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[1] | 1), v[2]);
                break;
            case 23:
                app.ui.RestartCalls.call("app.ui.screens.DialogScreens", "showCancelTaxiRideDialog", v[0], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[1] | 1), v[2]);
                break;
            case 8:
                app.ui.RestartCalls.call("app.ui.screens.DialogScreens", "showReservationDialog", v[0], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[1] | 1), v[2]);
                break;
            case 13:
                app.ui.RestartCalls.call("app.ui.screens.DialogScreens", "showSaveCardCostDialog", v[0], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[1] | 1), v[2]);
                break;
            case 28:
                app.ui.RestartCalls.call("app.ui.screens.DialogScreens", "showWebView", v[0], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[1] | 1), v[2]);
                break;
            // An unlisted kind throws at restart rather than skipping the redraw.
            default:
                throw new IllegalStateException("No composable for restart kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
