// The app's own composable content lambda under its shrunk name: the top bar ScreensKt.RentalHomeContent draws over the
// rental map, app.mapping.RentalHomeScreen (its values in the same order): the rider's header banner (ridePass, a
// click hands it to onPermissionResult), the button row (back while booking, else the menu; the rental tutorial; the
// location button), and the measured heights of banner and row into topBarHeight and bottomBarHeight.
package ku;

import androidx.compose.runtime.Composer;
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

    @Override
    public Object invoke(Object composer, Object changed) {
        Object[] v = captured;
        RentalHomeParts.topBar(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], (Composer) composer);
        return Unit.INSTANCE;
    }

    /** The same top bar inside a layout scope. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
