package taxi;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app's restart block for RideScreensKt2.LocationPlaceRow: runs the composable again with the arguments it was
 * composed with (the changed flags marked forced). Reached through app.ui.RestartCalls, so no screen file depends on another.
 */
public final class PlaceRowRestarter implements Function2<Composer, Integer, Unit> {
    private final Object[] v;

    public PlaceRowRestarter(int a0, Object a1, boolean a2, int a3, int a4) {
        this.v = new Object[] {a0, a1, a2, a3, a4};
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        app.ui.RestartCalls.call("app.ui.screens.RideScreensKt2", "LocationPlaceRow", v[0], v[1], v[2], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[3] | 1), v[4]);
        return Unit.INSTANCE;
    }
}
