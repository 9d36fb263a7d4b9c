package restarters;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app's restart block for RideScreensKt2.CollapsibleRideSheet and RideScreensKt2.SettingsSectionCard: runs the
 * composable again with the arguments it was composed with (the changed flags marked forced). The two take the same
 * number of arguments; the second one (the navigate callback of the sheet, the page url of the card) tells them apart.
 * Reached through app.ui.RestartCalls, so no screen file depends on another.
 */
public final class ContentRestarter implements Function2<Composer, Integer, Unit> {
    private final Object[] v;
    private final String composable;

    /** CollapsibleRideSheet */
    public ContentRestarter(Object a0, functions.Action1 a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, int a10) {
        this.v = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10};
        this.composable = "CollapsibleRideSheet";
    }

    /** SettingsSectionCard */
    public ContentRestarter(Object a0, String a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, int a10) {
        this.v = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10};
        this.composable = "SettingsSectionCard";
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        app.ui.RestartCalls.call("app.ui.screens.RideScreensKt2", composable, v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[10] | 1));
        return Unit.INSTANCE;
    }
}
