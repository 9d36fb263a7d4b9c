// Stand-in for the shrunk name of an R8-merged class: q converts dp to pixels (TypedValue.applyDimension); c is the
// sharing map's parking pins (app.vision.util.ScreenComposablesKt.ParkingMarkersEffect). e is the taxi home's ride options sheet (app.ride.ui.TaxiRideOptionsSheet). t is a plan
// row's text colour (app.ui.screens.oe_2.Q).
package fc;

import android.content.Context;
import android.util.TypedValue;
import androidx.compose.runtime.Composer;

public final class u_2 {
    private static final java.util.Map<com.google.android.gms.maps.GoogleMap, maps.bridge.MapDelegate> DELEGATES =
            new java.util.WeakHashMap<>();

    private u_2() {
    }

    public static float q(float dp, Context context) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    /** The text colour of a plan row (accountpicker.PlanSummaryLambda): the selected border's blue when selected, else the text colour. */
    public static long t(boolean selected, Composer composer) {
        return app.ui.screens.oe_2.Q(selected, composer);
    }

    /** The parking spots' pins: app.vision.util.ScreenComposablesKt.ParkingMarkersEffect on the map's delegate. */
    public static void c(Object map, Object a1, Object a2, Object a3, Boolean a4, Object a5, float a6, Composer composer,
            int changed) {
        // One delegate per map: the effect restarts when its map changes.
        maps.bridge.MapDelegate delegate = DELEGATES.computeIfAbsent(((kc.f_2) map).real, home.HomeMapSource.Companion::delegateOf);
        app.vision.util.ScreenComposablesKt.ParkingMarkersEffect(delegate, tq.a_2.w(a1), tq.c_2.w(a2), (java.util.List) a3, a4, (Boolean) a5, a6, composer, changed);
    }

    /**
     * The taxi home's ride options sheet (app.ride.ui.TaxiRideOptionsSheet): strings, options, places, the selected
     * option, its selection, the sheet's measured height, a stop's tap, enabled, loading, the request, title and
     * subtitle; bit 12 of defaults leaves the modifier to its default.
     */
    @SuppressWarnings("unchecked")
    public static void e(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8,
            Object a9, Object a10, Object a11, Object a12, Composer composer, int changed, int changed1, int defaults) {
        kotlin.jvm.functions.Function1<Object, Object> onOptionSelected = (kotlin.jvm.functions.Function1<Object, Object>) a4;
        kotlin.jvm.functions.Function1<Object, Object> onSheetMeasured = (kotlin.jvm.functions.Function1<Object, Object>) a5;
        kotlin.jvm.functions.Function1<Object, Object> onStopClick = (kotlin.jvm.functions.Function1<Object, Object>) a6;
        kotlin.jvm.functions.Function0<Object> onConfirmRide = (kotlin.jvm.functions.Function0<Object>) a9;
        androidx.compose.ui.Modifier modifier = (defaults & 4096) != 0 || a12 == null
                ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) a12;
        app.ride.ui.TaxiRideOptionsSheetKt.TaxiRideOptionsSheet((tw.a_2) a0, (java.util.List<?>) a1, (java.util.List<?>) a2,
                (Integer) a3, index -> { onOptionSelected.invoke(index); return kotlin.Unit.INSTANCE; },
                height -> { onSheetMeasured.invoke(height); return kotlin.Unit.INSTANCE; },
                place -> { onStopClick.invoke(place); return kotlin.Unit.INSTANCE; }, (Boolean) a7, (Boolean) a8,
                () -> { onConfirmRide.invoke(); return kotlin.Unit.INSTANCE; }, (String) a10, (String) a11, modifier,
                composer, 0, 0, 0);
    }
}
