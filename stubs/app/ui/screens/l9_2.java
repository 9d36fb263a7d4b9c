// Stand-in for the shrunk name of an R8-merged class (as ec.l9_2) of Moshi 1.15.2 statics beside app composables: q is
// JsonAdapter.fromJson(String); f is the app's sharing zones layer (app.sharing.map.ZoneLayer); j the taxi ride's status
// sheet (app.ride.ui.RideStatusContent). i is the taxi home's active-ride sheet (RideScreensKt2.TaxiRideScreen). The composable merged here as m (a sheet of ten texts and callbacks only its own restart lambda re-runs) say they
// are missing.
package app.ui.screens;

import androidx.compose.runtime.Composer;
import com.squareup.moshi.JsonAdapter;
import java.io.IOException;

@SuppressWarnings("rawtypes")
public final class l9_2 {
    private l9_2() {
    }

    private static UnsupportedOperationException missing(String name) {
        return new UnsupportedOperationException("The composable R8 merged as l9_2." + name + " is not among the recovered sources");
    }

    public static Object q(Object adapter, String json) throws IOException {
        return ((JsonAdapter) adapter).fromJson(json);
    }

    /** The sharing zones layer: app.sharing.map.ZoneLayer (map, onZoneClick, picked zones, zones, shown, redraw counter). */
    public static void f(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Composer composer, int changed) {
        app.sharing.map.SharingMapLayersKt.ZoneLayer((kc.f_2) a0, a1, a2, (java.util.List) a3, (Boolean) a4,
                (Integer) a5, composer, changed);
    }

    /**
     * The taxi home's active-ride sheet (mu.r2_2): RideScreensKt2.TaxiRideScreen with the ride's id, status, time text,
     * driver and places; its view model comes from the screen's owner (bit 7 of defaults).
     */
    public static void i(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7,
            Composer composer, int changed, int defaults) {
        tw.a_2 texts = (tw.a_2) a0;
        polling.StringResolver strings = texts instanceof polling.StringResolver ? (polling.StringResolver) texts
                : new polling.StringResolver(texts.getItems());
        RideScreensKt2.TaxiRideScreen(strings, functions.Action1.w(a1), (Integer) a2, (app.ride2.RideStatus) a3,
                (String) a4, (tormevan.app.data.taxi.Driver) a5, (java.util.List) a6, null, composer, changed & 0x3ffff, defaults | 128);
    }

    /**
     * The taxi ride's status sheet (AccountPickerScreenLambda variant 1: texts, onAction, status, title, driver, subtitle,
     * caption, onPrimaryClick, onSecondaryClick, onDismiss), drawn by the app's app.ride.ui.RideStatusContent: the pickup
     * (title) and destination (subtitle) addresses, the note (caption), the driver, cancel (onDismiss), call and the
     * secondary action.
     */
    @SuppressWarnings("unchecked")
    public static void j(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8,
            Object a9, Composer composer, int changed, int changed1) {
        tw.a_2 texts = (tw.a_2) a0;
        polling.StringResolver strings = texts instanceof polling.StringResolver ? (polling.StringResolver) texts
                : new polling.StringResolver(texts.getItems());
        tormevan.app.data.taxi.Driver driver = a4 != null ? (tormevan.app.data.taxi.Driver) a4
                : new tormevan.app.data.taxi.Driver(null, null, null, null, null, null, null);
        app.ride.ui.RideStatusContentKt.RideStatusContent(a3 == null ? "" : (String) a3, (app.ride2.RideStatus) a2,
                a5 == null ? "" : (String) a5, (kotlin.jvm.functions.Function0<kotlin.Unit>) a9, (String) a6, strings, driver,
                (kotlin.jvm.functions.Function0<kotlin.Unit>) a7, (kotlin.jvm.functions.Function0<kotlin.Unit>) a8, composer, 0);
    }

    /** j as a restart lambda calls it: without the second changed word. */
    public static void j(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8,
            Object a9, Composer composer, int changed) {
        j(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, composer, changed, 0);
    }

    public static void m(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8,
            Object a9, Composer composer, int changed) {
        throw missing("m");
    }
}
