// The app's own composable content lambda under its shrunk name: the content ScreensKt.RentalHomeContent draws.
// What it draws cannot be recovered from its callers, so it draws nothing.
package ku;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class s_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    private final Object[] captured;
    private final int kind;

    public s_2(Object ridePass, Object strings, Object onPermissionResult, Object topBarHeight, Object bottomBarHeight, Object homeState, Object onHelpClick, Object onMenuClick, Object onProfileClick, Object onFindVehicleClick) {
        this.captured = new Object[] {ridePass, strings, onPermissionResult, topBarHeight, bottomBarHeight, homeState, onHelpClick, onMenuClick, onProfileClick, onFindVehicleClick};
        this.kind = -1;
    }

    /** Content without a receiver scope: nothing to draw is recoverable from the callers. */
    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    /** Content with a receiver scope: nothing to draw is recoverable from the callers. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
