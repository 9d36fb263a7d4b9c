// The app's own restart block for composables, under its shrunk name (R8 merged several into one class):
// the kind picks the composable, which runs again with the stored arguments.
// Screen files are reached through app.ui.RestartCalls, so that none needs another to compile.
package mu;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class u_2 implements Function2<Composer, Integer, Unit> {
    private final Object[] v;
    private final int kind;

    /** MenuItemRow (4), addRoutePolyline (1) */
    public u_2(Object item, Object onClick, int changed, int kind) {
        this.v = new Object[] {item, onClick, changed};
        this.kind = kind;
    }

    /** subscriptionPlaceholder */
    public u_2(Object columnScope, Object resolver, int changed) {
        this.v = new Object[] {columnScope, resolver, changed};
        this.kind = -1;
    }

    /**
     * The content ScreenComposables2.LookingForTaxiContent puts in its sheet: the search for a taxi (title, the time
     * searched so far, the progress bar and the two ways to cancel), app.ride.ui.RideSearchContent.
     */
    public u_2(Object strings, int elapsedTime, Object onCancel) {
        this.v = new Object[] {strings, elapsedTime, onCancel};
        this.kind = -2;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        switch (kind) {
            case -1:
                app.ui.RestartCalls.call("app.ui.screens.RideScreens", "subscriptionPlaceholder", v[0], v[1], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[2] | 1));
                break;
            case 1:
                app.ui.RestartCalls.call("app.ui.screens.TaxiScreensKt", "addRoutePolyline", v[0], v[1], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[2] | 1));
                break;
            case 4:
                app.ui.RestartCalls.call("app.ui.screens.ScreenHelpers", "MenuItemRow", v[0], v[1], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[2] | 1));
                break;
            case -2:
                app.ride.ui.RideSearchContentKt.RideSearchContent((polling.StringResolver) v[0], (Integer) v[1],
                        (kotlin.jvm.functions.Function0<Unit>) v[2], composer, 0);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
